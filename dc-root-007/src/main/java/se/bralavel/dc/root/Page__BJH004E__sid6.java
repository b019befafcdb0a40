/*
 * Builds page 6, whose attributes run from 243 to 276. The constructors create six bookkeeping
 * attributes and six field nodes, and buildRef then attaches expressions, restrictions and
 * observer lists to the form-wide attr array. The two Field__RadioBooleanN nodes get mirrored
 * attribute groups, 250–257 and 259–266, and each group's tests read the other group's tuple. The
 * currency attributes 268 and 271 feed the percentage in 276.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BJH004E__sid6 extends Page {

    /**
     * Only prints a loading line; parent, name, subnodes and attribute range stay unset.
     */
    public Page__BJH004E__sid6() {
        System.out.println("Loading Page__BJH004E__sid6");
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 243–276, which the array constructor leaves unset; the range spans every number
     * the subnodes and buildRef use.
     */
    public Page__BJH004E__sid6(Form r, Section p, String name, int qc) {
        this(r, p, (String[]) null, qc);
        this.name    = new String[] {name};
        firstAttrNo = 243;
        lastAttrNo  = 276;
    }
    /**
     * Indices 0–5 are bookkeeping attributes 243–248; the fields start at 249, 258, 267, 270, 273
     * and 275, and buildRef wires the numbers in between.
     */
    public Page__BJH004E__sid6(Form r, Section p, String[] name, int qc) {
        super(r, p, name, qc);
        subNode = new Section[12];
        subNode[  0] = new Attr(r, this,"FirstAttrNo",243, Type.typeInt,1);
        subNode[  1] = new Attr(r, this,"LastAttrNo",244, Type.typeInt,2);
        subNode[  2] = new Attr(r, this,"PageIsVisible",245, Type.typeBool);
        subNode[  3] = new Attr(r, this,"PageIsFocused",246, Type.typeBool);
        subNode[  4] = new Attr(r, this,"CurrField",247, Type.typeInt);
        subNode[  5] = new Attr(r, this,"nr",248,TypeUserDef.tPAGENO(),6);
        subNode[  6] = new Field__RadioBooleanN(r, this,new String[] {"F1","FastSkattGen",""},249);
        subNode[  7] = new Field__RadioBooleanN(r, this,new String[] {"F2","FastSkattDetalj",""},258);
        subNode[  8] = new Field__StandardCurrency(r, this,new String[] {"F3","LägTotYta",""},267,0);
        subNode[  9] = new Field__StandardCurrency(r, this,new String[] {"F4","FastTotYta",""},270,0);
        subNode[ 10] = new Field__StandardString(r, this,new String[] {"F5","Bilnr",""},273);
        subNode[ 11] = new Field__StandardCurrency(r, this,new String[] {"F7","LägAndel",""},275);
    }
  /**
   * Order: the subnode hash is initialised, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every subnode builds itself before this page configures
   * its attributes, so these settings come after any the subnodes made.
   */
  public final void buildRef() {
        final Attr[] attr  = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    attr[243].setExpr(1); // FirstAttr
    attr[244].setExpr(2); // LastAttr
    attr[245].setExpr(ValueNothing.valueNothing); // Visible
    attr[246].setExpr(ValueNothing.valueNothing); // Focused
    attr[247].setExpr(ValueNothing.valueNothing);
    // Page number 6, the same value given to the nr subnode in the constructor.
    attr[248].setExpr(6);
    // Read through an indexed reference built from 382, 95, 7 and attr[16]; the observers listed
    // next are exactly the attributes whose expressions or restrictions read attr[250].
    attr[250]
                  .setExpr(new VariableAttr(new AttrRefWithIndex(382,95,7,new VariableAttr(attr[16]))));
    attr[250]
                  .setObserver(new AttrRef[]{attr[257],attr[256],attr[253],attr[251]});
    attr[251]
                  .setExpr(new VariableAttr(attr[250]));
    // The condition is that attr[251] is locked; the two actions assign 1 to attr[250] and 0 to
    // attr[251], the first with flag false and the second with true.
    attr[251]
                  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[251])),
                              new Expr[] { 
                                new ActionAssign(attr[250],ValueInt.New(1),false),
                                new ActionAssign(attr[251],ValueInt.New(0),true)}));
    // attr[95] and attr[96] lie outside this page's range.
    attr[251]
                  .setObserver(new AttrRef[]{attr[256],attr[96],attr[95]});
    // Applies the forall to the first component of its local over the one-element list holding
    // attr[265], the other group's tuple; this is how the two groups see each other.
    attr[252]
                  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[265])}),false))));
    attr[252]
                  .setObserver(new AttrRef[]{attr[257],attr[254]});
    // Same shape as attr[252] but over the second component.
    attr[253]
                  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[265])}),false))));
    // The condition includes attr[250] not being locked, so a locked attr[250] never meets it and
    // its action, assigning 0, is not paired with that state.
    attr[253]
                  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[253]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[250])))),
                              new Expr[] { new ActionAssign(attr[250],ValueInt.New(0),false)}));
    // attr[254] and attr[255] copy attr[252] in a chain, each observing the next, so the
    // restriction on attr[255] follows attr[252].
    attr[254]
                  .setExpr(new VariableAttr(attr[252]));
    attr[254]
                  .setObserver(attr[255]);
    attr[255]
                  .setExpr(new VariableAttr(attr[254]));
    // When attr[255] holds, the action branches: a locked attr[250] gets 0 assigned, otherwise the
    // shared action list Cache.c1.ea17 runs, the same list attr[264] uses.
    attr[255]
                  .setRestriction(new Restriction(new VariableAttr(attr[255]),
                              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[250])),
                            new ActionList(new Expr[]{new ActionAssign(attr[250],ValueInt.New(0),false)}),
                            new ActionList(Cache.c1.ea17))}));
    // Tuple of attr[251] and the locked state of attr[250]; attr[261] and attr[262] read it.
    attr[256]
                  .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[251]),new ExprIsLocked(new VariableAttr(attr[250]))}));
    attr[256]
                  .setObserver(new AttrRef[]{attr[262],attr[261]});
    attr[257]
                  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[250])),new ExprIsLocked(new VariableAttr(attr[252]))));
    // The second group mirrors the first with every number shifted by 9 (250→259 up to 257→266),
    // the index reference using 92 instead of 95, and reading attr[256] where the first reads
    // attr[265].
    attr[259]
                  .setExpr(new VariableAttr(new AttrRefWithIndex(382,92,7,new VariableAttr(attr[16]))));
    attr[259]
                  .setObserver(new AttrRef[]{attr[266],attr[262],attr[265],attr[260]});
    attr[260]
                  .setExpr(new VariableAttr(attr[259]));
    attr[260]
                  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[260])),
                              new Expr[] { 
                                new ActionAssign(attr[259],ValueInt.New(1),false),
                                new ActionAssign(attr[260],ValueInt.New(0),true)}));
    // attr[269] and attr[272] appear besides the mirrored observers because both copy attr[260].
    attr[260]
                  .setObserver(new AttrRef[]{attr[272],attr[269],attr[265],attr[93],attr[92]});
    attr[261]
                  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[256])}),false))));
    attr[261]
                  .setObserver(new AttrRef[]{attr[266],attr[263]});
    attr[262]
                  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[256])}),false))));
    attr[262]
                  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[262]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[259])))),
                              new Expr[] { new ActionAssign(attr[259],ValueInt.New(0),false)}));
    attr[263]
                  .setExpr(new VariableAttr(attr[261]));
    attr[263]
                  .setObserver(attr[264]);
    attr[264]
                  .setExpr(new VariableAttr(attr[263]));
    attr[264]
                  .setRestriction(new Restriction(new VariableAttr(attr[264]),
                              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])),
                            new ActionList(new Expr[]{new ActionAssign(attr[259],ValueInt.New(0),false)}),
                            new ActionList(Cache.c1.ea17))}));
    attr[265]
                  .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[260]),new ExprIsLocked(new VariableAttr(attr[259]))}));
    attr[265]
                  .setObserver(new AttrRef[]{attr[253],attr[252]});
    attr[266]
                  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[259])),new ExprIsLocked(new VariableAttr(attr[261]))));
    // attr[276] is among the observers because the percentage divides this value.
    attr[268]
                  .setExpr(new VariableAttr(new AttrRefWithIndex(382,89,7,new VariableAttr(attr[16]))));
    attr[268].setDecimals(0);
    attr[268]
                  .setObserver(new AttrRef[]{attr[90],attr[89],attr[276]});
    attr[269]
                  .setExpr(new VariableAttr(attr[260]));
    attr[271]
                  .setExpr(new VariableAttr(new AttrRefWithIndex(382,86,7,new VariableAttr(attr[16]))));
    attr[271].setDecimals(0);
    attr[271]
                  .setObserver(new AttrRef[]{attr[87],attr[86],attr[276]});
    attr[272]
                  .setExpr(new VariableAttr(attr[260]));
    attr[274]
                  .setExpr(new VariableAttr(new AttrRefWithIndex(382,98,7,new VariableAttr(attr[16]))));
    attr[274]
                  .setObserver(new AttrRef[]{attr[99],attr[98]});
    // attr[268] / attr[271] * 100
    attr[276]
                  .setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[268]),new VariableAttr(attr[271])),ValueInt.valueInt100));
    // Example: attr[268]=300 and attr[271]=1200 give 300/1200*100 = 25, shown as 25.00, while both
    // operands carry zero decimals.
    attr[276].setDecimals(2);
    attr[276]
                  .setObserver(new AttrRef[]{attr[84],attr[83]});
  ((Attr)subNode[0]).setExpr(243);
  ((Attr)subNode[1]).setExpr(276);
  }
}
