/*
 * Builds page 16 with the same six page attributes at 914–919 and three standard fields at 920,
 * 922 and 924. buildRef gives the number after each field (921, 923, 925) an empty start value and
 * an observer link to attr[169], attr[170] and attr[171], in that order. Only 923, after the SSN
 * field, carries a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Page__BABM01__sid16 extends Page {

  public Page__BABM01__sid16() {
    System.out.println("Loading Page__BABM01__sid16");
  }

  public Page__BABM01__sid16(Form inForm, Section inParent, String inName,
    int inNr) {
    this(inForm, inParent, (String[])null, inNr);
    name = new String[1];
    name[0] = inName;
    firstAttrNo = 914;
    lastAttrNo = 925;
  }

  public Page__BABM01__sid16(Form inForm, Section inParent, String inName[], int inNr) {
    super(inForm, inParent, inName, inNr);

    // Nine children: six page attributes and three fields two numbers apart, each field leaving
    // one following number for buildRef.
    subNode = new Section[9];
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 914, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 915, Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 916, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 917, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 918, Type.typeInt);
    subNode[5] = new Attr(inForm, this, "nr", 919, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString(inForm, this,
                                       new String[]{"F1", "SOFN", ""}, 920);
    subNode[7] = new Field__StandardSSN(inForm, this,
                                       new String[]{"F11", "SOPN", ""}, 922);
    subNode[8] = new Field__StandardString(inForm, this,
                                       new String[]{"F9", "SOEN", ""}, 924);
  }
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
		// As on page 15, the inherited buildRef runs only once, while the children and the
		// expressions below are redone on every call.
		if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
		for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    attr[914].setExpr(1);
    attr[915].setExpr(2);
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[919].setExpr(16);

    attr[921].setExpr(ValueNothing.valueNothing);
    attr[921].setObserver(attr[169]);
    attr[923].setExpr(ValueNothing.valueNothing);
    // Unlike page 15, the PnrOk test sits in the restriction's condition, ANDed with the lock test
    // and without an ExprAnythingIn guard. The single action is an ExprIf whose condition is the
    // constant 1, choosing between a Msg call with the cached strings s13, s14 and s15 and the
    // cached ea17 list.
    attr[923].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[923]
            )
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[923]
                )
              },
              Cache.c1.ta12
            )
          )
        ),
        new Expr[]{
          new ExprIf(
           ValueInt.New(1),
           new ActionList(
             new Expr[]{
               new ExprExtFun(
                 "Msg",
                 Type.typeBool,
                 new Expr[]{
                   Cache.c1.s13,
                   Cache.c1.s14,
                   Cache.c1.s15

                 },
                 Cache.c1.ta16
               )
		         }
			     ),
          new ActionList(Cache.c1.ea17)
         )
         }
      )
    );
    attr[923].setObserver(attr[170]);

    // The FirstAttrNo and LastAttrNo children then receive this page's range bounds, 914 and 925.
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[925].setObserver(attr[171]);

    ((Attr) subNode[0]).setExpr(914);
    ((Attr) subNode[1]).setExpr(925);
  }
}
