/*
 * Builds page 1, attributes 120–151: six bookkeeping attributes and thirteen fields numbered 126
 * to 150 in steps of two. buildRef starts the inputs 127, 129, 135, 137, 145, 147, 149 and 151 as
 * nothing, then derives a total and flags from the four amounts 127, 135, 137 and 145. attr[141]
 * sums all four, attr[131] and attr[143] test whether attr[127]+attr[135] equals 1 or exceeds 1,
 * and attr[133] and attr[139] test attr[137]+attr[145] the same way. Each amount lists the
 * attributes that read it among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH004SE__sid1 extends Page {

    public Page__BJH004SE__sid1() {
        System.out.println("Loading Page__BJH004SE__sid1");
    }
    /**
     * Delegates with a null name, then sets the name and the range 120–151.
     */
    public Page__BJH004SE__sid1(Form r, Section p, String name, int qc) {
        this(r, p, (String[]) null, qc);
        this.name    = new String[] {name};
        firstAttrNo = 120;
        lastAttrNo  = 151;
    }
    /**
     * Field order in subNode is not numeric: F11 and F12 come before F2, following their attribute
     * numbers 130 and 132.
     */
    public Page__BJH004SE__sid1(Form r, Section p, String[] name, int qc) {
        super(r, p, name, qc);
        subNode = new Section[19];
        subNode[  0] = new Attr(r, this,"FirstAttrNo",120, Type.typeInt,1);
        subNode[  1] = new Attr(r, this,"LastAttrNo",121, Type.typeInt,2);
        subNode[  2] = new Attr(r, this,"PageIsVisible",122, Type.typeBool);
        subNode[  3] = new Attr(r, this,"PageIsFocused",123, Type.typeBool);
        subNode[  4] = new Attr(r, this,"CurrField",124, Type.typeInt);
        subNode[  5] = new Attr(r, this,"nr",125,TypeUserDef.tPAGENO(),1);
        subNode[  6] = new Field__StandardAmount(r, this,new String[] {"F1","HVJurAnt",""},126);
        // Three fields take their names from Cache.c1 arrays rather than inline arrays.
        subNode[  7] = new Field__StandardString(r, this,Cache.c1.f82,128);
        subNode[  8] = new Field__StandardBoolean(r, this,new String[] {"F11","HVEtt",""},130);
        subNode[  9] = new Field__StandardBoolean(r, this,new String[] {"F12","HGEtt",""},132);
        subNode[ 10] = new Field__StandardAmount(r, this,new String[] {"F14","HVFysAnt",""},134);
        subNode[ 11] = new Field__StandardAmount(r, this,new String[] {"F15","HGFysAnt",""},136);
        subNode[ 12] = new Field__StandardBoolean(r, this,new String[] {"F2","HGFlera",""},138);
        subNode[ 13] = new Field__StandardAmount(r, this,new String[] {"F3","KopiaSum",""},140);
        subNode[ 14] = new Field__StandardBoolean(r, this,new String[] {"F4","HVFlera",""},142);
        subNode[ 15] = new Field__StandardAmount(r, this,new String[] {"F5","HGJurAnt",""},144);
        subNode[ 16] = new Field__StandardString(r, this,Cache.c1.f20,146);
        subNode[ 17] = new Field__StandardString(r, this,Cache.c1.f96,148);
        subNode[ 18] = new Field__StandardBoolean(r, this,new String[] {"F9","Eng",""},150);
    }
  public final void buildRef() {
        final Attr[] attr  = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    attr[120].setExpr(1); // FirstAttr
    attr[121].setExpr(2); // LastAttr
    attr[122].setExpr(ValueNothing.valueNothing); // Visible
    attr[123].setExpr(ValueNothing.valueNothing); // Focused
    attr[124].setExpr(ValueNothing.valueNothing);
    // Page number 1, matching the nr subnode; attr[11] observes it as it does page 8's number.
    attr[125].setExpr(1);
    attr[125].setObserver(attr[11]);
    attr[127]
                  .setExpr(ValueNothing.valueNothing);
    // attr[131], attr[141] and attr[143] read attr[127]; attr[38] and attr[39] lie outside this
    // page.
    attr[127]
                  .setObserver(new AttrRef[]{attr[131],attr[39],attr[141],attr[143],attr[38]});
    attr[129]
                  .setExpr(ValueNothing.valueNothing);
    // Example: attr[127]=1 and attr[135]=0 sum to 1, so attr[131] is true and attr[143] false;
    // with 1 and 1 the sum 2 reverses both.
    attr[131]
                  .setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[127]),new VariableAttr(attr[135])),ValueInt.valueInt1));
    attr[131]
                  .setObserver(new AttrRef[]{attr[48],attr[47]});
    attr[133]
                  .setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[137]),new VariableAttr(attr[145])),ValueInt.valueInt1));
    attr[133]
                  .setObserver(new AttrRef[]{attr[51],attr[50]});
    attr[135]
                  .setExpr(ValueNothing.valueNothing);
    attr[135]
                  .setObserver(new AttrRef[]{attr[131],attr[36],attr[141],attr[143],attr[35]});
    attr[137]
                  .setExpr(ValueNothing.valueNothing);
    attr[137]
                  .setObserver(new AttrRef[]{attr[133],attr[139],attr[33],attr[141],attr[32]});
    // Pairs with attr[133] as attr[143] pairs with attr[131]; a sum of 0 makes both false.
    attr[139]
                  .setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[137]),new VariableAttr(attr[145])),ValueInt.valueInt1));
    attr[139]
                  .setObserver(new AttrRef[]{attr[42],attr[41]});
    // Example: attr[135]=1, attr[127]=2, attr[137]=0 and attr[145]=3 give 6, with attr[143] true,
    // attr[131] false, attr[133] false and attr[139] true, both partial sums being 3.
    attr[141]
                  .setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[135]),new VariableAttr(attr[127])),new VariableAttr(attr[137])),new VariableAttr(attr[145])));
    attr[141]
                  .setObserver(attr[30]);
    attr[143]
                  .setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[135]),new VariableAttr(attr[127])),ValueInt.valueInt1));
    attr[143]
                  .setObserver(new AttrRef[]{attr[28],attr[27]});
    attr[145]
                  .setExpr(ValueNothing.valueNothing);
    attr[145]
                  .setObserver(new AttrRef[]{attr[133],attr[45],attr[139],attr[141],attr[44]});
    attr[147]
                  .setExpr(ValueNothing.valueNothing);
    attr[149]
                  .setExpr(ValueNothing.valueNothing);
    attr[151]
                  .setExpr(ValueNothing.valueNothing);
    // attr[151] lists attr[24] and attr[25] as observers, while attr[129], attr[147] and attr[149]
    // list none.
    attr[151]
                  .setObserver(new AttrRef[]{attr[25],attr[24]});
  ((Attr)subNode[0]).setExpr(120);
  ((Attr)subNode[1]).setExpr(151);
  }
}
