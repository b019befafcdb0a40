/*
 * Defines a form page owning attribute numbers 103 to 118. It holds six page-level attributes and
 * five fields (one StandardBoolean, two StandardString, two StandardSSN) whose start numbers run
 * through the odd values 109 to 117. buildRef must run after construction. It lets the superclass
 * and each field build first, then sets initial values and observers, and attaches checks to
 * attr[114] and attr[116]. Several observers registered here lie outside this page's range, so
 * changes to these fields reach attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM002__sid1 extends Page {

/**
 * Only prints a loading line, leaving subNode, name and the attribute range unset.
 */
public Page__BTM002__sid1() {
System.out.println("Loading Page__BTM002__sid1");

}

/**
 * Creates the sub-nodes with null names, then sets a one-element name and the inclusive range 103
 * to 118.
 */
public Page__BTM002__sid1(Form formRoot, Section parent, String nm, int sid) {
    this(formRoot, parent, (String[])null, sid);
    name = new String[] {nm};
    firstAttrNo = 103;    lastAttrNo  = 118;
}

public Page__BTM002__sid1(Form formRoot, Section parent, String[] nm, int sid) {
    super(formRoot, parent, nm, sid);
    int j;
    // Eleven slots, matching the entries below. The boolean field takes its names from
    // Cache.c1.f99, the others from inline three-string arrays.
    j=11;
    subNode = new Section[j];
    {j=0;
      subNode[j++] = new Attr (formRoot, this, "FirstAttrNo"  ,  103 , Type.typeInt   , 1);
      subNode[j++] = new Attr (formRoot, this, "LastAttrNo"   ,  104 , Type.typeInt   , 2);
      subNode[j++] = new Attr (formRoot, this, "PageIsVisible",  105 , Type.typeBool  );
      subNode[j++] = new Attr (formRoot, this, "PageIsFocused",  106 , Type.typeBool  );
      subNode[j++] = new Attr (formRoot, this, "CurrField"    ,  107 , Type.typeInt   );
      // The trailing 1 is the page number, and attr[108] is set to 1 again in buildRef.
      subNode[j++] = new Attr (formRoot, this, "nr"           ,  108 , TypeUserDef.tPAGENO(), 1);
      subNode[j++] = new Field__StandardBoolean
                        (formRoot, this, Cache.c1.f99,  109 );
      subNode[j++] = new Field__StandardString
                        (formRoot, this, new String[]{"F14", "sambo2", ""},  111 );
      subNode[j++] = new Field__StandardSSN
                        (formRoot, this, new String[]{"F3", "MPnr", ""},  113 );
      subNode[j++] = new Field__StandardSSN
                        (formRoot, this, new String[]{"F6", "KPnr", ""},  115 );
      subNode[j++] = new Field__StandardString
                        (formRoot, this, new String[]{"F7", "sambo1", ""},  117 );
    }
}
//---------------------------------------------------------------------
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false. The loop and the settings
  // below run on each call, after the fields' own setup.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // The method ends by overriding subNode[0] and subNode[1], created as 103 and 104, with 103 and
  // 118.
  attr[ 103].setExpr( 1 );
  attr[ 104].setExpr( 2 );
  attr[ 105].setExpr( ValueNothing.valueNothing );
  attr[ 106].setExpr( ValueNothing.valueNothing );
  attr[ 107].setExpr( ValueNothing.valueNothing );
  attr[ 108].setExpr( 1 );
  // attr[11], outside this page, observes the page number.
  attr[ 108].setObserver( attr[ 11] );
  attr[ 110].setExpr( 0 );
  attr[ 112].setExpr( ValueNothing.valueNothing );
  // attr[112] starts as ValueNothing and is observed by attr[831], attr[25] and attr[24].
  attr[ 112].setObserver(
      new AttrRef[] {
        attr[ 831], attr[ 25], attr[ 24]
      } );
  attr[ 114].setExpr( ValueNothing.valueNothing );
  // The check's condition is that attr[114] is locked and the external function PnrOk, called on
  // its value with type list Cache.c1.ta12, returns false. The action is an ExprIf with the
  // constant 1 as its test, choosing between a Msg call on Cache.c1.s13 to s15 and the shared list
  // Cache.c1.ea17.
  attr[ 114].setRestriction( new Restriction( 
    new ExprAndBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 114])
          )
      , new ExprNot(
          new ExprExtFun(
              "PnrOk"
            , Type.typeBool
            , new Expr[]{ new VariableAttr( attr[ 114]) }
            , Cache.c1.ta12
            )
          )
      )
    , new Expr[]{
      new ExprIf(
          ValueInt.New(1)
        , new ActionList(
            new Expr[]{
              new ExprExtFun(
                  "Msg"
                , Type.typeBool
                , new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}
                , Cache.c1.ta16
                )
            } )
        , new ActionList(
            Cache.c1.ea17
          )
      ) 
    } ) );
  attr[ 114].setObserver( attr[ 30] );
  attr[ 116].setExpr( ValueNothing.valueNothing );
  // Same check as on attr[114], applied to attr[116], whose observer is attr[32] rather than
  // attr[30].
  attr[ 116].setRestriction( new Restriction( 
    new ExprAndBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 116])
          )
      , new ExprNot(
          new ExprExtFun(
              "PnrOk"
            , Type.typeBool
            , new Expr[]{ new VariableAttr( attr[ 116]) }
            , Cache.c1.ta12
            )
          )
      )
    , new Expr[]{
      new ExprIf(
          ValueInt.New(1)
        , new ActionList(
            new Expr[]{
              new ExprExtFun(
                  "Msg"
                , Type.typeBool
                , new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}
                , Cache.c1.ta16
                )
            } )
        , new ActionList(
            Cache.c1.ea17
          )
      ) 
    } ) );
  attr[ 116].setObserver( attr[ 32] );
  attr[ 118].setExpr( ValueNothing.valueNothing );
  // attr[118], the page's last attribute, starts as ValueNothing and is observed by attr[823],
  // attr[28] and attr[27].
  attr[ 118].setObserver(
      new AttrRef[] {
        attr[ 823], attr[ 28], attr[ 27]
      } );
  ((Attr)subNode[0]).setExpr( 103 );
  ((Attr)subNode[1]).setExpr( 118 );
} // end void buildRef()
} // class
