package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeEnum;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

/** User defined types. */
public class TypeUserDef extends Type {

/**
 * Instances of this class print as error text and parse every input to undefined. The static
 * accessors below hand out other Type objects.
 */
public String toString(){ return "Error: TypeUserDef.toString()"; }
public String toString(Value v) { return "Error: TypeUserDef.toString()"; };
public Value parseValue(String s) { return ValueUndefined.valueUndefined; }
public Value parseValue(Token t) { return ValueUndefined.valueUndefined; }

/**
 * Each accessor fills its public field on the first call and returns that same object afterwards.
 * Cache.c1 calls the first four while it is initialized (t2, t4, t5); tCivil and tQCASECHILD read
 * Cache.c1 in turn.
 */
public static Type vVerknr = null;
public static Type tVerknr() {
  // tVerknr and tFastnr both resolve to Type.typeInstanceNo.
  if (vVerknr == null) vVerknr = Type.typeInstanceNo;
  return vVerknr;
}

public static Type vFastnr = null;
public static Type tFastnr() {
  if (vFastnr == null) vFastnr = Type.typeInstanceNo;
  return vFastnr;
}

public static Type vCivilstånd = null;
public static Type tCivilstånd() {
  if (vCivilstånd == null) vCivilstånd = new TypeEnum(new String[]{ "Ensam","Gift","Dödsbo","Dödsbo_Ensam","Dödsbo_Gift" });
  return vCivilstånd;
}

public static Type vCivil = null;
/**
 * The Root constructor calls this for the AssignCivil event: a (Civilstånd, amount) tuple.
 */
public static Type tCivil() {
  if (vCivil == null) vCivil = Cache.c1.t4;
  return vCivil;
}

public static Type vTransTyp = null;
public static Type tTransTyp() {
  if (vTransTyp == null) vTransTyp = new TypeEnum(new String[]{ "Köp","Avyttring","Tillskott","Nyemission","Fondemission","Gåva" });
  return vTransTyp;
}

public static Type vPAGENO = null;
/** The type of every page's "nr" attribute. */
public static Type tPAGENO() {
  if (vPAGENO == null) vPAGENO = Type.typeInt;
  return vPAGENO;
}

public static Type vQCASECHILD = null;
/** Element type of QCaseChildList and QCaseChildren (Cache.c1.t34): a (string, instance) tuple. */
public static Type tQCASECHILD() {
  if (vQCASECHILD == null) vQCASECHILD = Cache.c1.t9;
  return vQCASECHILD;
}


} // TypeUserDef.
