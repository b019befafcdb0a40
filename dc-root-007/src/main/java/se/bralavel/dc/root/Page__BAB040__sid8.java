/*
 * Defines one form page whose constructors create six page attributes (585 to 590) and twelve
 * fields starting at 591. Its buildRef then attaches expressions, restrictions and observer lists
 * to those attributes in the form-wide attribute array. Most of this wiring forms two mirrored
 * groups, a[592] to a[599] and a[625] to a[632]. Each group reads the other's tuple attribute:
 * a[594] and a[595] read a[631], and a[627] and a[628] read a[598]. The other fields copy or
 * combine attributes outside the page's range, such as a[88], a[106] and a[173].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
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

/*   ****  PAGE: se.bralavel.dc.root.Page__BAB040__sid8   ****   */
public class Page__BAB040__sid8 extends Page {

    /**
     * Creates no subnodes; it only calls the superclass constructor and prints a loading message
     * to standard output.
     */
    public Page__BAB040__sid8() {
        super();
        System.out.println("Loading Page__BAB040__sid8");
    }

    public Page__BAB040__sid8(Form f,
                    Section parent,
                    String name,
                    int refNo) {
        // Builds the subnodes through the array-name constructor with a null name, then replaces
        // the name with a one-element array holding the given string.
        this(f, parent, (String[]) null, refNo);
        this.name = new String[] {
            name,
        };
        // Every attribute that buildRef gives an expression lies in the range 585 to 632
        // inclusive.
        this.firstAttrNo = 585;
        this.lastAttrNo = 632;
    }

    public Page__BAB040__sid8(Form f,
                    Section parent,
                    String[] name,
                    int refNo) {
        super(f, parent, name, refNo);
        // Six page attributes come first, then twelve fields, each given its first attribute
        // number. buildRef configures the numbers after each start, such as 592 to 599 for the
        // radio field at 591.
        subNode = new Section[18];
        subNode[0] = new Attr(f, this,"FirstAttrNo",585,Type.typeInt,1);
        subNode[1] = new Attr(f, this,"LastAttrNo",586,Type.typeInt,2);
        subNode[2] = new Attr(f, this,"PageIsVisible",587,Type.typeBool);
        subNode[3] = new Attr(f, this,"PageIsFocused",588,Type.typeBool);
        subNode[4] = new Attr(f, this,"CurrField",589,Type.typeInt);
        subNode[5] = new Attr(f, this,"nr",590,TypeUserDef.tPAGENO(),8);
        subNode[6] = new Field__RadioBooleanN
           (f, this,new String[] {"F10","ZTJ",""},591);
        subNode[7] = new Field__StandardBoolean
           (f, this,new String[] {"F11","ZEE",""},600);
        subNode[8] = new Field__StandardCurrency
           (f, this,new String[] {"F12","T\u00D6AK",""},602);
        subNode[9] = new Field__StandardBoolean
           (f, this,new String[] {"F13","ZFFF",""},604);
        subNode[10] = new Field__StandardAmount
           (f, this,new String[] {"F2","AA",""},606);
        subNode[11] = new Field__StandardBoolean
           (f, this,new String[] {"F3","ZAAA",""},608);
        subNode[12] = new Field__StandardBoolean
           (f, this,new String[] {"F4","ZFOND",""},610);
        subNode[13] = new Field__StandardAmount
           (f, this,new String[] {"F5","TAAKT",""},612, 0);
        subNode[14] = new Field__StandardAmount
           (f, this,new String[] {"F6","TBAKT",""},615, 0);
        subNode[15] = new Field__StandardAmount
           (f, this,new String[] {"F7","TSAKT",""},618, 0);
        subNode[16] = new Field__StandardAmount
           (f, this,new String[] {"F8","TPAKT",""},621, 0);
        subNode[17] = new Field__RadioBooleanN
           (f, this,new String[] {"F9","ZTI",""},624);
    }

    /**
     * Reaches attributes through formRoot.attr by absolute number, so the indices here must match
     * the numbers passed in the constructors.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();

        // The superclass step runs at most once, guarded by buildRef_hasBeenCalled. Each subnode
        // builds its own references before this page attaches expressions to attributes.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // a[585] and a[586] get 1 and 2, the values given in their constructors. The closing two
        // statements then set the subNode[0] and subNode[1] attributes to the range bounds 585 and
        // 632.
        a[585].setExpr(1);
        a[586].setExpr(2);
        a[587].setExpr(ValueNothing.valueNothing);
        a[588].setExpr(ValueNothing.valueNothing);
        a[589].setExpr(ValueNothing.valueNothing);
        a[590].setExpr(8);
        // True when either outside attribute a[137] or a[204] is true. Each of the four listed
        // observers reads a[592] or its lock state.
        a[592].setExpr(new ExprOrBool(new VariableAttr(a[137]), new VariableAttr(a[204])));
        a[592].setObserver(new AttrRef[] {  a[599], a[598], a[595], a[593]});
        a[593].setExpr(new VariableAttr(a[592]));
        // When a[593] is locked, a[592] is assigned the OR of not-locked(a[592]), a[593], a[594]
        // and 0. Then a[593] is assigned 0 with the flag true, so the first action still reads
        // a[593] before the second clears it.
        a[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[593])),new Expr[] {new ActionAssign(a[592], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[592]))), new ExprOrBool(new VariableAttr(a[593]), new ExprOrBool(new VariableAttr(a[594]), ValueInt.New(0)))), false) , new ActionAssign(a[593], ValueInt.New(0), true)}));
        a[593].setObserver(new AttrRef[] {  a[623], a[620], a[598], a[235], a[234]});
        // Wraps a[631] in a one-element list and applies ExprForall with the first component of
        // local variable 0 and the constant 1. The result is true when that forall is not empty.
        a[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[631])}), false))));
        a[594].setObserver(new AttrRef[] {  a[599], a[596]});
        // Same shape as a[594) but over the second component of a[631], which is locked(a[625]).
        a[595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[631])}), false))));
        // When a[595] is true and a[592] is not locked, a[592] is assigned 0.
        a[595].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[595]),new ExprNot(new ExprIsLocked(new VariableAttr(a[592])))),new Expr[] {new ActionAssign(a[592], ValueInt.New(0), false)}));
        a[596].setExpr(new VariableAttr(a[594]));
        a[596].setObserver(a[597]);
        a[597].setExpr(new VariableAttr(a[596]));
        // a[597] copies a[596], which copies a[594]. When it is true, a[592] is set to 0 if a[592]
        // is locked; otherwise the shared action list Cache.c1.ea17 runs.
        a[597].setRestriction(new Restriction(new VariableAttr(a[597]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[592])),new ActionList(new Expr[] {new ActionAssign(a[592], ValueInt.New(0), false)}) ,new ActionList(Cache.c1.ea17))}));
        // The tuple (a[593], locked(a[592])) is what a[627] and a[628] of the second group read,
        // and those two are its observers.
        a[598].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[593]), new ExprIsLocked(new VariableAttr(a[592]))}));
        a[598].setObserver(new AttrRef[] {  a[628], a[627]});
        // True when either a[592] or a[594] is locked.
        a[599].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[592])), new ExprIsLocked(new VariableAttr(a[594]))));
        a[601].setExpr(new VariableAttr(a[88]));
        a[601].setObserver(a[223]);
        // Picks a sum by comparing a[106] with a[173]. Equal gives a[106]+a[103]+a[170], greater
        // gives a[106]+a[103], and smaller gives a[173]+a[170]. With a[106]=5, a[173]=3, a[103]=2
        // and a[170]=4 the result is 7; with both compared values at 5 it is 11.
        a[603].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(a[106]), new VariableAttr(a[173])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[106]), new VariableAttr(a[103])), new VariableAttr(a[170])),new ExprIf(new ExprGtDouble(new VariableAttr(a[106]), new VariableAttr(a[173])),new ExprAddDouble(new VariableAttr(a[106]), new VariableAttr(a[103])),new ExprAddDouble(new VariableAttr(a[173]), new VariableAttr(a[170])))));
        // The double-valued sum above is given zero decimals.
        a[603].setDecimals(0);
        a[603].setObserver(new AttrRef[] {  a[232], a[231]});
        a[605].setExpr(new VariableAttr(a[91]));
        a[605].setObserver(a[222]);
        // Integer form of the same three-way choice over a[109], a[176], a[110] and a[177], with
        // no decimals setting.
        a[607].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[109]), new VariableAttr(a[176])),new ExprAddInt(new ExprAddInt(new VariableAttr(a[109]), new VariableAttr(a[110])), new VariableAttr(a[177])),new ExprIf(new ExprGtInt(new VariableAttr(a[109]), new VariableAttr(a[176])),new ExprAddInt(new VariableAttr(a[109]), new VariableAttr(a[110])),new ExprAddInt(new VariableAttr(a[176]), new VariableAttr(a[177])))));
        a[607].setObserver(new AttrRef[] {  a[229], a[228]});
        a[609].setExpr(new VariableAttr(a[76]));
        a[609].setObserver(new AttrRef[] {  a[226], a[225]});
        a[611].setExpr(new VariableAttr(a[73]));
        a[611].setObserver(a[224]);
        // Each of the amount fields at 612, 615, 618 and 621 gets an empty first attribute with
        // two observers and a second attribute copying a[626] or a[593].
        a[613].setExpr(ValueNothing.valueNothing);
        a[613].setObserver(new AttrRef[] {  a[250], a[249]});
        a[614].setExpr(new VariableAttr(a[626]));
        a[616].setExpr(ValueNothing.valueNothing);
        a[616].setObserver(new AttrRef[] {  a[247], a[246]});
        a[617].setExpr(new VariableAttr(a[626]));
        a[619].setExpr(ValueNothing.valueNothing);
        a[619].setObserver(new AttrRef[] {  a[244], a[243]});
        a[620].setExpr(new VariableAttr(a[593]));
        a[622].setExpr(ValueNothing.valueNothing);
        a[622].setObserver(new AttrRef[] {  a[241], a[240]});
        a[623].setExpr(new VariableAttr(a[593]));
        // The second group mirrors a[592] to a[599] one for one at an offset of 33; here a[625] is
        // the OR of a[140] and a[207].
        a[625].setExpr(new ExprOrBool(new VariableAttr(a[140]), new VariableAttr(a[207])));
        a[625].setObserver(new AttrRef[] {  a[632], a[628], a[631], a[626]});
        a[626].setExpr(new VariableAttr(a[625]));
        // Same locked-attribute restriction as a[593], applied to a[625], a[626] and a[627].
        a[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[626])),new Expr[] {new ActionAssign(a[625], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[625]))), new ExprOrBool(new VariableAttr(a[626]), new ExprOrBool(new VariableAttr(a[627]), ValueInt.New(0)))), false) , new ActionAssign(a[626], ValueInt.New(0), true)}));
        a[626].setObserver(new AttrRef[] {  a[617], a[614], a[631], a[238], a[237]});
        a[627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[598])}), false))));
        a[627].setObserver(new AttrRef[] {  a[632], a[629]});
        a[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[598])}), false))));
        a[628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[628]),new ExprNot(new ExprIsLocked(new VariableAttr(a[625])))),new Expr[] {new ActionAssign(a[625], ValueInt.New(0), false)}));
        a[629].setExpr(new VariableAttr(a[627]));
        a[629].setObserver(a[630]);
        a[630].setExpr(new VariableAttr(a[629]));
        a[630].setRestriction(new Restriction(new VariableAttr(a[630]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[625])),new ActionList(new Expr[] {new ActionAssign(a[625], ValueInt.New(0), false)}) ,new ActionList(Cache.c1.ea17))}));
        // a[594] and a[595] read this tuple by position. Reordering it would swap what their
        // ExprFirst and ExprSecond see.
        a[631].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[626]), new ExprIsLocked(new VariableAttr(a[625]))}));
        a[631].setObserver(new AttrRef[] {  a[595], a[594]});
        // True when either a[625] or a[627] is locked.
        a[632].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[625])), new ExprIsLocked(new VariableAttr(a[627]))));
        ((Attr)subNode[0]).setExpr(585);
        ((Attr)subNode[1]).setExpr(632);

    }
}
