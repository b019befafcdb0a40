/*
 * Builds page 7, attributes 278–287: six bookkeeping attributes plus a Field__StandardString at
 * 284 and a Field__TodayDate at 286. buildRef reads 285 and 287 through indexed references driven
 * by attr[16] and gives 287 a restriction that pairs a failed DateOk check with a Msg call and a
 * reset to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH004E__sid7 extends Page {

    /**
     * Only prints a loading line; name and attribute range stay unset.
     */
    public Page__BJH004E__sid7() {
        System.out.println("Loading Page__BJH004E__sid7");
    }
    /**
     * Delegates with a null name, then sets a one-element name and the range 278–287, which the
     * array constructor does not set.
     */
    public Page__BJH004E__sid7(Form r, Section p, String name, int qc) {
        this(r, p, (String[]) null, qc);
        this.name    = new String[] {name};
        firstAttrNo = 278;
        lastAttrNo  = 287;
    }
    /**
     * Eight subnodes; the nr attribute gets 7, the value buildRef later assigns to attr[283].
     */
    public Page__BJH004E__sid7(Form r, Section p, String[] name, int qc) {
        super(r, p, name, qc);
        subNode = new Section[8];
        subNode[  0] = new Attr(r, this,"FirstAttrNo",278, Type.typeInt,1);
        subNode[  1] = new Attr(r, this,"LastAttrNo",279, Type.typeInt,2);
        subNode[  2] = new Attr(r, this,"PageIsVisible",280, Type.typeBool);
        subNode[  3] = new Attr(r, this,"PageIsFocused",281, Type.typeBool);
        subNode[  4] = new Attr(r, this,"CurrField",282, Type.typeInt);
        subNode[  5] = new Attr(r, this,"nr",283,TypeUserDef.tPAGENO(),7);
        subNode[  6] = new Field__StandardString(r, this,new String[] {"F1","Ort",""},284);
        subNode[  7] = new Field__TodayDate(r, this,new String[] {"F2","Dat",""},286);
    }
  /**
   * Subnodes build themselves before this page's attributes are set, and the inherited buildRef
   * runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
        final Attr[] attr  = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    attr[278].setExpr(1); // FirstAttr
    attr[279].setExpr(2); // LastAttr
    attr[280].setExpr(ValueNothing.valueNothing); // Visible
    attr[281].setExpr(ValueNothing.valueNothing); // Focused
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(7);
    // attr[285] and attr[287] differ only in the second index number, 104 and 101, and each lists
    // its own outside pair of observers.
    attr[285]
                  .setExpr(new VariableAttr(new AttrRefWithIndex(382,104,7,new VariableAttr(attr[16]))));
    attr[285]
                  .setObserver(new AttrRef[]{attr[105],attr[104]});
    // The condition needs both a value present and DateOk returning false, so an empty date never
    // meets it; the Msg call comes before the clearing assignment in the action array.
    attr[287]
                  .setExpr(new VariableAttr(new AttrRefWithIndex(382,101,7,new VariableAttr(attr[16]))));
    // an entered but invalid date shows a message and is cleared
    attr[287]
                  .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[287])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[287]))),
                              new Expr[] { 
                                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                                new ActionAssign(attr[287],ValueNothing.valueNothing,false)}));
    attr[287]
                  .setObserver(new AttrRef[]{attr[102],attr[101]});
  ((Attr)subNode[0]).setExpr(278);
  ((Attr)subNode[1]).setExpr(287);
  }
}
