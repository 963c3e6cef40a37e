package fr.torrebex.cairn.model.welrevan.ada.factory;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.ada.ADAInput;
import fr.torrebex.cairn.model.welrevan.ada.AdaFactory;
import fr.torrebex.cairn.model.welrevan.ada.CandidateStatement;
import fr.torrebex.cairn.model.welrevan.ada.ReadAccess;
import fr.torrebex.cairn.model.welrevan.ada.Variable;
import fr.torrebex.cairn.model.welrevan.ada.WriteAccess;
import fr.torrebex.cairn.model.welrevan.isl.factory.ISLDefaultFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Helper class to create an instance of {@link ADAInput} which is not from EMF EDITOR.
 * 
 * 
 */
public class ADAUserFactory {

	private final static AdaFactory factory = AdaFactory.eINSTANCE;

	public static ADAInput createADAInput(){
		return factory.createADAInput();
	}
	/**
	 * 
	 * Helper method to create a {@link CandidateStatement}.
	 * 
	 * @param id
	 * @param domain
	 * @param schedule
	 * @return the created instance
	 */
	public static CandidateStatement createCandidateStatement(String id, PolyhedralDomain domain, AffineMapping schedule){
		CandidateStatement stmt = factory.createCandidateStatement();
		stmt.setID(id);
		stmt.setDomain(domain);
		stmt.setSchedule(schedule);
		return stmt;
	}
	/**
	 * 
	 * Helper method to create a {@link ReadAccess}.
	 * 
	 * @param var - the used {@link Variable}
	 * @param accessFunc - the used access function
	 * @return the created instance
	 */
	public static ReadAccess createReadAccess(Variable var, AffineMapping accessFunc){
		ReadAccess read = factory.createReadAccess();
		// The variable is only referenced, not contained, so it must also sit in an ADAInput
		// variable list to be owned by the model.
		read.setVariable(var);
		read.setAccessFunction(accessFunc);
		return read;
	}
	/**
	 * 
	 * Helper method to create a {@link WriteAccess}.
	 * 
	 * @param var - the used {@link Variable}
	 * @param accessFunc - the used access function
	 * @return the created instance
	 */
	public static WriteAccess createWriteAccess(Variable var, AffineMapping accessFunc){
		WriteAccess write = factory.createWriteAccess();
		write.setVariable(var);
		write.setAccessFunction(accessFunc);
		return write;
	}
	
	/**
	 * 
	 * Helper method to create a {@link Variable}.
	 * 
	 * @param name
	 * @return the created instance
	 */
	public static Variable createVariable(String name){
		Variable var = factory.createVariable();
		var.setName(name);
		return var;
	}
	
	/**
	 * 
	 * Helper method to create a {@link CandidateStatement}.
	 * 
	 * @param id
	 * @param domainIslStr
	 * @param scheduleIslStr
	 * @return the created instance
	 */
	public static CandidateStatement createCandidateStatement(String id, String domainIslStr, String scheduleIslStr){
		CandidateStatement stmt = factory.createCandidateStatement();
		stmt.setID(id);
		// The domain and schedule are parsed from ISL strings rather than passed in as built
		// objects.
		stmt.setDomain(ISLDefaultFactory.INSTANCE.polyhedralDomainFromISLString(domainIslStr));
		stmt.setSchedule(ISLDefaultFactory.INSTANCE.affineMappingFromISLString(scheduleIslStr));
		return stmt;
	}
	/**
	 * 
	 * Helper method to create a {@link ReadAccess}.
	 * 
	 * @param var - the used {@link Variable}
	 * @param accessFuncIslStr - the ISL-String of the used access function
	 * @return the created instance
	 */
	public static ReadAccess createReadAccess(Variable var, String accessFuncIslStr){
		ReadAccess read = factory.createReadAccess();
		read.setVariable(var);
		read.setAccessFunction(ISLDefaultFactory.INSTANCE.affineMappingFromISLString(accessFuncIslStr));
		return read;
	}
	/**
	 * 
	 * Helper method to create a {@link WriteAccess}.
	 * 
	 * @param var - the used {@link Variable}
	 * @param accessFuncIslStr - the ISL-String of the used access function
	 * @return the created instance
	 */
	public static WriteAccess createWriteAccess(Variable var, String accessFuncIslStr){
		WriteAccess write = factory.createWriteAccess();
		write.setVariable(var);
		write.setAccessFunction(ISLDefaultFactory.INSTANCE.affineMappingFromISLString(accessFuncIslStr));
		return write;
	}

	/**
	 * 
	 * Helper method to create an {@link ADAInput}.
	 * 
	 * @param statements - array of all statements  { ID, Domain, Schedule }
	 * @param reads - array of all read accesses    { ID, Var, AccFunc }
	 * @param writes - array of all write accesses  { ID, Var, AccFunc }
	 *         with 	   ID - Statement to which the access is belonging
	 *         with    Var - Variable used by the access
	 *         with AccFunc - ISL-String containing the access function
	 * 
	 * @return ADAInput with given Input
	 */
	public static ADAInput createADAInputFromStrings(String [][] statements, String [][] reads, String [][] writes){
		// Keyed by variable name so each name yields exactly one Variable, shared by every read
		// and write access that names it.
		Map<String,Variable> variables = new HashMap<String, Variable>();
		
		ADAInput input = createADAInput();
		
		// Statements are added first because the access loops find them by ID through
		// getStatement, which throws for an unknown ID. With duplicate IDs the first matching
		// statement gets the accesses.
		for(String [] stmt : statements){			
			CandidateStatement cand = createCandidateStatement(stmt[0], stmt[1], stmt[2]);
			input.getStatements().add(cand);
		}
		
		// Each row is { statement ID, variable name, ISL access function }. A row with fewer than
		// three entries throws ArrayIndexOutOfBoundsException.
		for(String [] read : reads){
			if(!variables.containsKey(read[1])){
				Variable var = createVariable(read[1]);
				variables.put(read[1], var);
				input.getVariables().add(var);
			}
			
			// getVariable cannot throw here, since a new name was added to the input just above.
			ReadAccess readAccess = createReadAccess(input.getVariable(read[1]),read[2]);

			input.getStatement(read[0]).getReads().add(readAccess);
		}
		
		for(String [] write : writes){
			if(!variables.containsKey(write[1])){
				Variable var = createVariable(write[1]);
				variables.put(write[1], var);
				input.getVariables().add(var);
			}
			
			WriteAccess writeAccess = createWriteAccess(input.getVariable(write[1]),write[2]);

			// A statement holds a single write, so a later row with the same ID replaces the
			// earlier write. A statement with no write row keeps a null write, and generatePRDG
			// throws for it.
			input.getStatement(write[0]).setWrite(writeAccess);
		}
		
		return input;
	}
	
}
