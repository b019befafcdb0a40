/*
 * Builds one form page that owns attribute numbers 953 to 978: two radio fields, one boolean field
 * and six page-level attributes. buildRef wires each radio field as a group of eight attributes, a
 * value, a locked-aware copy, derived flags and a tuple. Each group reads the other group's tuple,
 * which couples the two fields. Attribute 978 ORs the two copies 961 and 970. All wiring goes
 * through absolute indices in formRoot.attr, so the numbers must match the range set in the szPid
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM007__sid19 extends Page {
     public Page__BFM007__sid19 () { System.out.println("Loading Page__BFM007__sid19"); }

     /**
      * Delegates with a null name array, then stores szPid as the sole name and records the range
      * 953–978, which the String[] constructor does not set itself.
      */
     public Page__BFM007__sid19(Form p, Section o, String szPid, int nSid) {
          this(p, o, (String[])null, nSid);
          name = new String[] { szPid};
          firstAttrNo = 953;
          lastAttrNo = 978;
     }

     public Page__BFM007__sid19(Form p, Section o, String[] name, int nSid) {
          super(p, o, name, nSid);
          // Slots 6 and 7 are radio fields starting at 959 and 968, and slot 8 is a boolean field
          // at 977. buildRef configures 960–967 for F1, 969–976 for F2 and 978 after F3.
          subNode = new Section[9];
          subNode[0] = new Attr(p, this, "FirstAttrNo", 953, Type.typeInt, 1 );
          subNode[1] = new Attr(p, this, "LastAttrNo", 954, Type.typeInt, 2 );
          subNode[2] = new Attr(p, this, "PageIsVisible", 955, Type.typeBool );
          subNode[3] = new Attr(p, this, "PageIsFocused", 956, Type.typeBool );
          subNode[4] = new Attr(p, this, "CurrField", 957, Type.typeInt );
          subNode[5] = new Attr(p, this, "nr", 958, TypeUserDef.tPAGENO(), 19 );
          subNode[6] = new Field__RadioBooleanN(p, this, new String[] {"F1", "ZS", ""}, 959);
          subNode[7] = new Field__RadioBooleanN(p, this, new String[] {"F2", "ZT", ""}, 968);
          subNode[8] = new Field__StandardBoolean(p, this, new String[] {"F3", "ZDD", ""}, 977);
     }

     public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;

          initSubNodeHash();
          // Base wiring runs only while buildRef_hasBeenCalled is false, and every child wires
          // itself before the page sets expressions on the shared attr entries.
          if (!buildRef_hasBeenCalled)
               super.buildRef();
          for (int i = 0; i < subNode.length; i++)
               subNode[i].buildRef();

          attr[953].setExpr( 1 );
          attr[954].setExpr( 2 );
          attr[955].setExpr( ValueNothing.valueNothing );
          attr[956].setExpr( ValueNothing.valueNothing );
          attr[957].setExpr( ValueNothing.valueNothing );
          attr[958].setExpr( 19 );
          // Registers attr[11] as an observer of the page number 19.
          attr[958].setObserver( attr[11] );
          attr[960].setExpr( 0 );
          // attr[960] holds F1's value, starting at 0, with 967, 966, 963 and 961 listed as its
          // observers.
          attr[960].setObserver( new AttrRef[] { attr[967], attr[966], attr[963], attr[961] } );
          attr[961].setExpr( new VariableAttr(attr[960]) );
          // attr[961] copies 960. The restriction applies when 961 is locked: it first assigns 960
          // the OR of "960 not locked", 961, 962 and 0, and then assigns 0 to 961 with the final
          // flag true.
          attr[961].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[961]) ), new Expr[] { new ActionAssign(attr[960], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[960]) ) ), new ExprOrBool( new VariableAttr(attr[961]), new ExprOrBool( new VariableAttr(attr[962]), ValueInt.New(0) ) ) ), false), new ActionAssign(attr[961], ValueInt.New(0), true) }));
          attr[961].setObserver( new AttrRef[] { attr[966], attr[379], attr[378], attr[978] } );
          // attr[962] and attr[963] each run ExprForall over a one-element list holding F2's tuple
          // attr[975] and negate an emptiness test. 962 applies ExprFirst to the loop variable,
          // which is the 970 slot of the tuple. 963 applies ExprSecond, which is the slot holding
          // whether 969 is locked.
          attr[962].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[975]) } ), false ) ) ) );
          attr[962].setObserver( new AttrRef[] { attr[967], attr[964] } );
          attr[963].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[975]) } ), false ) ) ) );
          // When 963 holds and 960 is not locked, F1's value is reset to 0.
          attr[963].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[963]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[960]) ) ) ), new Expr[] { new ActionAssign(attr[960], ValueInt.New(0), false) }));
          attr[964].setExpr( new VariableAttr(attr[962]) );
          attr[964].setObserver( attr[965] );
          attr[965].setExpr( new VariableAttr(attr[964]) );
          // attr[964] copies 962 and 965 copies 964. When 965 holds, a locked 960 is set to 0;
          // otherwise the cached action list ea17 runs.
          attr[965].setRestriction( new Restriction( new VariableAttr(attr[965]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[960]) ), new ActionList( new Expr[] { new ActionAssign(attr[960], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17)) }));
          // The pair (961, is 960 locked) is what F2's 971 and 972 read, mirroring how 962 and 963
          // read 975.
          attr[966].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[961]), new ExprIsLocked( new VariableAttr(attr[960]) ) } ) );
          attr[966].setObserver( new AttrRef[] { attr[972], attr[971] } );
          // True when either the value 960 or the flag 962 is locked.
          attr[967].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[960]) ), new ExprIsLocked( new VariableAttr(attr[962]) ) ) );
          // From here, 969–976 repeat the 960–967 wiring for F2, with the roles of 966 and 975
          // swapped so each group reads the other's tuple.
          attr[969].setExpr( 0 );
          attr[969].setObserver( new AttrRef[] { attr[976], attr[972], attr[975], attr[970] } );
          attr[970].setExpr( new VariableAttr(attr[969]) );
          attr[970].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[970]) ), new Expr[] { new ActionAssign(attr[969], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[969]) ) ), new ExprOrBool( new VariableAttr(attr[970]), new ExprOrBool( new VariableAttr(attr[971]), ValueInt.New(0) ) ) ), false), new ActionAssign(attr[970], ValueInt.New(0), true) }));
          attr[970].setObserver( new AttrRef[] { attr[975], attr[376], attr[375], attr[978] } );
          attr[971].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[966]) } ), false ) ) ) );
          attr[971].setObserver( new AttrRef[] { attr[976], attr[973] } );
          attr[972].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[966]) } ), false ) ) ) );
          attr[972].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[972]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[969]) ) ) ), new Expr[] { new ActionAssign(attr[969], ValueInt.New(0), false) }));
          attr[973].setExpr( new VariableAttr(attr[971]) );
          attr[973].setObserver( attr[974] );
          attr[974].setExpr( new VariableAttr(attr[973]) );
          attr[974].setRestriction( new Restriction( new VariableAttr(attr[974]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[969]) ), new ActionList( new Expr[] { new ActionAssign(attr[969], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17)) }));
          attr[975].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[970]), new ExprIsLocked( new VariableAttr(attr[969]) ) } ) );
          attr[975].setObserver( new AttrRef[] { attr[963], attr[962] } );
          attr[976].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[969]) ), new ExprIsLocked( new VariableAttr(attr[971]) ) ) );
          // attr[978] ORs the copies 961 and 970 and lists 373 and 372 as observers. After this
          // line, subNode[0] and subNode[1] receive the range bounds 953 and 978, replacing the 1
          // and 2 set on attr[953] and attr[954].
          attr[978].setExpr( new ExprOrBool( new VariableAttr(attr[961]), new VariableAttr(attr[970]) ) );
          attr[978].setObserver( new AttrRef[] { attr[373], attr[372] } );
          ((Attr)subNode[0]).setExpr( 953 );
          ((Attr)subNode[1]).setExpr( 978 );
     }
}
