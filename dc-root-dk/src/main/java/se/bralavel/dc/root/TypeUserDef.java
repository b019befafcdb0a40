/*
 * Provides named user types as static Type values that are cached on demand: each tX() accessor
 * fills its vX field on the first call and returns that same object afterwards. Most accessors
 * resolve to shared Type constants or Cache.c1 entries, while tCivilstånd and tTransTyp build a
 * TypeEnum from a fixed list of labels. The instance methods return only error text or
 * ValueUndefined, so the class is used as a holder of accessors, not as a working type.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeEnum;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

/** User defined types. */
public class TypeUserDef extends Type {

/**
 * Both toString overloads return the same error marker, whatever value is passed in.
 */
public String toString(){ return "Error: TypeUserDef.toString()"; }
public String toString(Value v) { return "Error: TypeUserDef.toString()"; };
/**
 * Both parseValue overloads return ValueUndefined for any string or token, including null.
 */
public Value parseValue(String s) { return ValueUndefined.valueUndefined; }
public Value parseValue(Token t) { return ValueUndefined.valueUndefined; }

/**
 * The vX fields are public and not final. A non-null value stored here directly is returned by tPk
 * in place of Cache.c1.t1, because the null check is the only test.
 */
public static Type vPk = null;
public static Type tPk() {
  if (vPk == null) vPk = Cache.c1.t1;
  return vPk;
}

public static Type vVerknr = null;
public static Type tVerknr() {
  // tVerknr and tFastnr both resolve to Type.typeInstanceNo, so they return the same object.
  if (vVerknr == null) vVerknr = Type.typeInstanceNo;
  return vVerknr;
}

public static Type vFastnr = null;
public static Type tFastnr() {
  if (vFastnr == null) vFastnr = Type.typeInstanceNo;
  return vFastnr;
}

public static Type vKopplTabell = null;
public static Type tKopplTabell() {
  if (vKopplTabell == null) vKopplTabell = Cache.c1.t3;
  return vKopplTabell;
}

public static Type vCivilstånd = null;
public static Type tCivilstånd() {
  // A new TypeEnum with these five labels, in this order, is created only while vCivilstånd is
  // null; later calls return that object.
  if (vCivilstånd == null) vCivilstånd = new TypeEnum(new String[]{ "Ensam","Gift","Dödsbo","Dödsbo_Ensam","Dödsbo_Gift" });
  return vCivilstånd;
}

public static Type vCivil = null;
/**
 * Root's AssignCivil event definition reads its second argument type through this accessor.
 */
public static Type tCivil() {
  if (vCivil == null) vCivil = Cache.c1.t4;
  return vCivil;
}

public static Type vTransTyp = null;
public static Type tTransTyp() {
  // Six labels, built once and cached in vTransTyp in the same way as tCivilstånd.
  if (vTransTyp == null) vTransTyp = new TypeEnum(new String[]{ "Köp","Avyttring","Tillskott","Nyemission","Fondemission","Gåva" });
  return vTransTyp;
}

public static Type vAktiepost = null;
public static Type tAktiepost() {
  if (vAktiepost == null) vAktiepost = Cache.c1.t5;
  return vAktiepost;
}

public static Type vPAGENO = null;
public static Type tPAGENO() {
  // Resolves to the shared Type.typeInt constant and not to a separate type object.
  if (vPAGENO == null) vPAGENO = Type.typeInt;
  return vPAGENO;
}

public static Type vQPAGES = null;
public static Type tQPAGES() {
  if (vQPAGES == null) vQPAGES = Cache.c1.t8;
  return vQPAGES;
}

public static Type vQCASECHILD = null;
public static Type tQCASECHILD() {
  if (vQCASECHILD == null) vQCASECHILD = Cache.c1.t9;
  return vQCASECHILD;
}


} // TypeUserDef.
