/*
 * Defines a form page that owns attribute numbers 241 to 250. The constructors create five
 * standard page attributes, a page-number attribute and two fields as sub-nodes. buildRef later
 * attaches expressions, a restriction and observers to those numbers through the form-wide
 * formRoot.attr table. The constructors must fill subNode before buildRef runs, because buildRef
 * walks every slot. The page-number attribute registers attr[11] as its observer, as the other
 * pages shown here also do.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE412__sid4 extends Page {

  public Page__BPE412__sid4() {
    // Only prints a load message. No sub-nodes and no attribute range are set here.
    System.out.println("Loading Page__BPE412__sid4");
  }
  
  public Page__BPE412__sid4(
    final Form formRoot, Section parent, String name, final int no
  ) {
    // Delegates with a null name array, then replaces the name with a one-element array and
    // records the range 241 to 250. These are the same bounds that buildRef later assigns to
    // subNode[0] and subNode[1].
    this(formRoot, parent, (String[])null, no);
    this.name = new String[]{name};
    firstAttrNo = 241;
    lastAttrNo  = 250;
  }
  
  public Page__BPE412__sid4(
    final Form formRoot, Section parent, String name[], final int no
  ) {
    super(formRoot, parent, name, no);

    // Allocate space for all subnodes to get a correct numbering
    subNode = new Section[8];

    // Put some default attributes that all pages have
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 241, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 242, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 243, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 244, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 245, Type.typeInt);

    // Add the rest
    subNode[5] = new Attr(
      formRoot, this, "nr", 246, TypeUserDef.tPAGENO(), 4
    );
    // The fields are created two numbers apart, at 247 and 249. The expressions in buildRef
    // address the number one above each, 248 and 250.
    subNode[6] = new Field__StandardString(
      formRoot, this, new String[]{"F1", "ORT", ""}, 247);
    subNode[7] = new Field__TodayDate(
      formRoot, this, new String[]{"F2", "DAT", ""}, 249);
  }
  
  // All expressions & restrictions
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Sets up the sub-node hash first. The inherited buildRef runs only while
    // buildRef_hasBeenCalled is false. Every sub-node then builds its own references before this
    // page attaches its expressions.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Literal 1 and 2 for the first two default attributes. subNode[0] and subNode[1] get 241 and
    // 250 at the very end of this method, after these calls.
    attr[241].setExpr(1);
    attr[242].setExpr(2);
    attr[243].setExpr(ValueNothing.valueNothing); //sid 4/PageIsVisible
    attr[244].setExpr(ValueNothing.valueNothing); //sid 4/PageIsFocused
    attr[245].setExpr(ValueNothing.valueNothing); //sid 4/CurrField
    attr[246].setExpr(4);
    attr[246].setObserver(attr[11]); //sid 4/nr
    attr[248].setExpr(ValueNothing.valueNothing); //sid 4/F1 - ORT
    attr[248].setObserver(new AttrRef[]{
      attr[91],
      attr[90],
    });
    //Restriction for attr[250]: F2 - Date
    attr[250].setExpr(new ExprToday());
    // The condition needs DateOk over attr[250] to be false and ExprAnythingIn over attr[250] to
    // hold. Its actions call Msg with c1.s13, s29 and s30, then assign ValueNothing to attr[250]
    // without the final false flag set. For example, an entered value that DateOk rejects gets the
    // message and is emptied.
    attr[250].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[250])
              },
              Cache.c1.ta28
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[250])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16 //ta16 = Msg
          ),  
          new ActionAssign(
            attr[250], ValueNothing.valueNothing, false
          )
        }
      )
    );

    attr[250].setObserver(new AttrRef[]{ //sid 4/F2 - Datum
      attr[88],
      attr[87],
    });
    ((Attr)subNode[0]).setExpr(241);
    ((Attr)subNode[1]).setExpr(250);
  }
}
