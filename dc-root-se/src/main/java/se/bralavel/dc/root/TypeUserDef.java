/*
 * Keeps one cached Type for each user defined type name, each reached through a static accessor
 * that fills its public field on first call and returns it afterwards. Most accessors copy a type
 * from Cache or from a Type constant, while two build a TypeEnum from a fixed label list. The
 * class's own Type methods do no real work: formatting returns an error text and parsing gives the
 * undefined value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeEnum;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

public class TypeUserDef extends Type {

     /**
      * Returns a fixed error text whatever the state; the overload below does the same for any
      * value.
      */
     public String toString() {
       return "Error: TypeUserDef.toString()";
    }

     public  String toString(Value value) {
        return "Error: TypeUserDef.toString()";
     }

     /**
      * Both parse overloads ignore their input and always return the shared undefined value.
      */
     public Value parseValue(String data) {
        return ValueUndefined.valueUndefined;
    }

    public Value parseValue(Token token) {
        return ValueUndefined.valueUndefined;
    }

	// Lazily initialized user defined types

	public static Type vPk = null ;
	/**
	 * If the source field is still null, each call reads it again until it gives a non-null type;
	 * a value stored in the public field before the first call is returned as is.
	 */
	public static Type tPk() {
		if (vPk == null) {
			vPk = Cache.c1.t1;
		}
		return vPk;
	}

	public static Type vVerknr = null ;
	public static Type tVerknr() {
		if (vVerknr == null) {
			vVerknr = Type.typeInstanceNo ;
		}
		return vVerknr;
	}

	public static Type vFastnr = null ;
	public static Type tFastnr() {
		if (vFastnr == null) {
			vFastnr = Type.typeInstanceNo ;
		}
		return vFastnr;
	}

	public static Type vKopplTabell = null ;
	public static Type tKopplTabell() {
		if (vKopplTabell == null) {
			vKopplTabell = Cache.c1.t3 ;
		}
		return vKopplTabell;
	}

	public static Type vCivilstånd = null ;
	public static Type tCivilstånd() {
		if (vCivilstånd == null) {
			// The enum is built once from these five labels in this order, and later calls return
			// that same instance.
			String [] labels = {
			"Ensam",
			"Gift",
			"Dödsbo",
			"Dödsbo_Ensam",
			"Dödsbo_Gift",
			};

			vCivilstånd = new TypeEnum (labels) ;
		}
		return vCivilstånd;
	}

	public static Type vCivil = null ;
	public static Type tCivil() {
		if (vCivil == null) {
			vCivil = Cache.c1.t4 ;
		}
		return vCivil;
	}

	public static Type vTransTyp = null ;
	public static Type tTransTyp() {
		if (vTransTyp == null) {
			// Seven transaction kinds, put into one TypeEnum on the first call only.
			String [] labels = {
			"Köp",
			"Avyttring",
			"Tillskott",
			"Nyemission",
			"Fondemission",
			"Gåva",
			"Uppskov",
			};

			vTransTyp = new TypeEnum (labels) ;
		}
		return vTransTyp;
	}

	public static Type vAktiepost = null ;
	public static Type tAktiepost() {
		if (vAktiepost == null) {
			vAktiepost = Cache.c1.t5 ;
		}
		return vAktiepost;
	}

	public static Type vPAGENO = null ;
	public static Type tPAGENO() {
		if (vPAGENO == null) {
			// Uses the shared Type.typeInt instance rather than creating a new type.
			vPAGENO = Type.typeInt ;
		}
		return vPAGENO;
	}

	public static Type vQPAGES = null ;
	public static Type tQPAGES() {
		if (vQPAGES == null) {
			vQPAGES = Cache.c1.t8 ;
		}
		return vQPAGES;
	}

	public static Type vQCASECHILD = null ;
	public static Type tQCASECHILD() {
		if (vQCASECHILD == null) {
			vQCASECHILD = Cache.c1.t9 ;
		}
		return vQCASECHILD;
	}

	public static Type vTRANSACTIONSLIST = null ;
	public static Type tTRANSACTIONSLIST() {
		if (vTRANSACTIONSLIST == null) {
			vTRANSACTIONSLIST = Cache.c1.t11 ;
		}
		return vTRANSACTIONSLIST;
	}

	public static Type vACCOUNTCONTENT = null ;
	public static Type tACCOUNTCONTENT() {
		if (vACCOUNTCONTENT == null) {
			vACCOUNTCONTENT = Cache.c1.t12 ;
		}
		return vACCOUNTCONTENT;
	}

	public static Type vTRANSACTIONCONTENT = null ;
	public static Type tTRANSACTIONCONTENT() {
		if (vTRANSACTIONCONTENT == null) {
			vTRANSACTIONCONTENT = Cache.c1.t13 ;
		}
		return vTRANSACTIONCONTENT;
	}
}
