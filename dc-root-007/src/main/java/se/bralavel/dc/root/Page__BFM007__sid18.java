/*
 * Builds one form page that owns attribute numbers 936 to 951. The constructors create six
 * page-level attributes and four field nodes. buildRef then attaches initial expressions,
 * date-check restrictions and observer lists to those numbers. It addresses everything by absolute
 * index in the form-wide formRoot.attr array, so that table must already hold these numbers, and
 * the indices in both methods must stay in step with the range recorded in the szPid constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM007__sid18 extends Page {
     public Page__BFM007__sid18 () { System.out.println("Loading Page__BFM007__sid18"); }

     /**
      * Delegates with a null name array, then replaces it with a one-element array holding szPid
      * and records the range 936–951; the String[] constructor does not set firstAttrNo or
      * lastAttrNo itself.
      */
     public Page__BFM007__sid18(Form p, Section o, String szPid, int nSid) {
          this(p, o, (String[])null, nSid);
          name = new String[] { szPid};
          firstAttrNo = 936;
          lastAttrNo = 951;
     }

     public Page__BFM007__sid18(Form p, Section o, String[] name, int nSid) {
          super(p, o, name, nSid);
          // Slots 0–5 are page attributes 936–941, with nr given 18. Slots 6–9 are fields, each
          // given its first attribute number. buildRef configures the numbers in each gap: 943
          // after F1, 945 after F2, 947–948 after F3 and 950–951 after F4.
          subNode = new Section[10];
          subNode[0] = new Attr(p, this, "FirstAttrNo", 936, Type.typeInt, 1 );
          subNode[1] = new Attr(p, this, "LastAttrNo", 937, Type.typeInt, 2 );
          subNode[2] = new Attr(p, this, "PageIsVisible", 938, Type.typeBool );
          subNode[3] = new Attr(p, this, "PageIsFocused", 939, Type.typeBool );
          subNode[4] = new Attr(p, this, "CurrField", 940, Type.typeInt );
          subNode[5] = new Attr(p, this, "nr", 941, TypeUserDef.tPAGENO(), 18 );
          subNode[6] = new Field__StandardCurrency(p, this, new String[] {"F1", "UB", ""}, 942);
          subNode[7] = new Field__StandardDate(p, this, new String[] {"F2", "UBDAT", ""}, 944);
          subNode[8] = new Field__StandardDate(p, this, new String[] {"F3", "BDAT", ""}, 946, 0);
          subNode[9] = new Field__StandardBoolean(p, this, new String[] {"F4", "ZKK", ""}, 949, 0);
     }

     public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;

          // The hash is initialised first, the base wiring runs only while buildRef_hasBeenCalled
          // is false, and every child wires itself before this page sets anything on the shared
          // attr entries.
          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
               super.buildRef();
          for (int i = 0; i < subNode.length; i++)
               subNode[i].buildRef();

          attr[936].setExpr( 1 );
          attr[937].setExpr( 2 );
          attr[938].setExpr( ValueNothing.valueNothing );
          attr[939].setExpr( ValueNothing.valueNothing );
          attr[940].setExpr( ValueNothing.valueNothing );
          attr[941].setExpr( 18 );
          // Registers attr[11] as an observer of the page number.
          attr[941].setObserver( attr[11] );
          attr[943].setExpr( ValueNothing.valueNothing );
          attr[943].setDecimals( 0 );
          attr[943].setObserver( new AttrRef[] { attr[370], attr[369] } );
          attr[945].setExpr( ValueNothing.valueNothing );
          // The condition holds when the F2 date has some value and DateOk rejects it. Its actions
          // call Msg with three cached strings and then assign nothing back to the field, so a bad
          // date is reported and cleared; attr[947] repeats this for F3.
          attr[945].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[945]) }, Cache.c1.ta28) ), new ExprAnythingIn( new VariableAttr(attr[945]) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[945], ValueNothing.valueNothing, false) }));
          attr[945].setObserver( new AttrRef[] { attr[367], attr[366] } );
          attr[947].setExpr( ValueNothing.valueNothing );
          attr[947].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[947]) }, Cache.c1.ta28) ), new ExprAnythingIn( new VariableAttr(attr[947]) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[947], ValueNothing.valueNothing, false) }));
          attr[947].setObserver( new AttrRef[] { attr[364], attr[363] } );
          // Both 948 and 951 take their value from attr[354].
          attr[948].setExpr( new VariableAttr(attr[354]) );
          attr[950].setExpr( 0 );
          attr[950].setObserver( new AttrRef[] { attr[361], attr[360] } );
          // After this, subNode[0] and subNode[1] get the range bounds 936 and 951 as expressions,
          // replacing the 1 and 2 set earlier on attr[936] and attr[937].
          attr[951].setExpr( new VariableAttr(attr[354]) );
          ((Attr)subNode[0]).setExpr( 936 );
          ((Attr)subNode[1]).setExpr( 951 );
     }
}
