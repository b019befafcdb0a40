/*
 * Describes one form page as a tree of attributes and fields, then wires their expressions once
 * the form's shared attribute table exists. The constructors only create the child nodes, numbered
 * 974 to 1018. buildRef must run afterwards, because it indexes formRoot.attr by those numbers and
 * binds each field's value to an indexed reference that takes its index from attr[16]. A mirroring
 * attribute reads its source through VariableAttr, and the source lists it in its observer array,
 * so each pairing is recorded at both ends. One date value carries a restriction that reports and
 * clears input that DateOk rejects.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr attribute gets 7, spanning attribute numbers 974 through 1018.
 */
public class Page__BKJ001__sid7 extends Page
{
    /**
     * Only prints a loading message and builds no child nodes.
     */
    public Page__BKJ001__sid7()
    {
    	System.out.println("Loading Page__BKJ001__sid7");
    }

    public Page__BKJ001__sid7(Form form, Section parent, String _name, int pageNo)
    {
    	// Delegates with a null name array, then wraps _name in a one-element array and records
    	// the attribute range; the array constructor does not set firstAttrNo or lastAttrNo
    	// itself.
    	this(form, parent, (String[])null, pageNo);
        this.name = new String[]{_name};
        this.firstAttrNo = 974;
        this.lastAttrNo = 1018;
    }

    public Page__BKJ001__sid7(Form form, Section parent, String[] _name, int pageNo)
    {
		super(form, parent, _name, pageNo);
        // Six page-level attributes come first, then sixteen fields ordered F1, F10 to F16, F2 to
        // F9, which is text order rather than numeric order.
        subNode = new Section[22];
        // The trailing 1 and 2 match the constants buildRef later assigns to attr[974] and
        // attr[975].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 974, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 975, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 976, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 977, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 978, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 979, TypeUserDef.tPAGENO(), 7);
        // Field numbers step by two for fields built without the trailing 0 and by three for
        // fields built with it, e.g. F10 at 982 is followed by F11 at 985; buildRef assigns the
        // second number of every block, and the third where there is one.
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F1","KS",""}, 980);
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10","SB",""}, 982, 0);
        subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11","ZE",""}, 985);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F12","KONT",""}, 987, 0);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F13","BLE",""}, 990, 0);
        subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F14","ZPP",""}, 993);
        subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15","ZF",""}, 995);
        subNode[13] = new Field__StandardDate(form, this, new String[]{"F16","DELDAT",""}, 997, 0);
        subNode[14] = new Field__StandardString(form, this, new String[]{"F2","KSKR",""}, 1000);
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F3","ZA",""}, 1002);
        subNode[16] = new Field__StandardAmount(form, this, new String[]{"F4","MC",""}, 1004, 0);
        subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F5","ZB",""}, 1007);
        subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F6","HP",""}, 1009, 0);
        subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F7","ZC",""}, 1012);
        subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F8","KON",""}, 1014, 0);
        subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F9","ZD",""}, 1017);
    }
    /**
     * Assumes formRoot.attr already holds this page's range and the lower-numbered form attributes
     * it refers to. It ends by giving the FirstAttrNo and LastAttrNo children 974 and 1018, the
     * same bounds the single-name constructor stores.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a later call
        // redoes the children and expressions without repeating it.
        if(!buildRef_hasBeenCalled)
        	super.buildRef();
        // Children are built before any expression below is attached to their attributes.
        for(int i=0; i<subNode.length; i++)
        	subNode[i].buildRef();
        attr[974].setExpr(1);
        attr[975].setExpr(2);
        attr[976].setExpr(ValueNothing.valueNothing);
        attr[977].setExpr(ValueNothing.valueNothing);
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[979].setExpr(7);
        attr[979].setObserver(attr[11]);
        // Field value pattern: an indexed reference built from 452, a per-field number and 7, with
        // attr[16] supplying the index. The observer array here includes attr[1001], whose
        // expression is computed from this value.
        attr[981].setExpr(new VariableAttr(new AttrRefWithIndex(452, 264, 7, new VariableAttr(attr[16]))));
        attr[981].setDecimals(0);
        attr[981].setObserver(new AttrRef[]{attr[259], attr[258], attr[1001]});
        attr[983].setExpr(new VariableAttr(new AttrRefWithIndex(452, 237, 7, new VariableAttr(attr[16]))));
        attr[983].setDecimals(0);
        attr[983].setObserver(new AttrRef[]{attr[232], attr[231]});
        // F10's third attribute mirrors F9's value attr[1018], which lists 984 in its observer
        // array at the end of this method.
        attr[984].setExpr(new VariableAttr(attr[1018]));
        attr[986].setExpr(new VariableAttr(new AttrRefWithIndex(452, 246, 7, new VariableAttr(attr[16]))));
        attr[986].setObserver(new AttrRef[]{attr[989], attr[241], attr[240]});
        attr[988].setExpr(new VariableAttr(new AttrRefWithIndex(452, 234, 7, new VariableAttr(attr[16]))));
        attr[988].setDecimals(0);
        attr[988].setObserver(new AttrRef[]{attr[229], attr[228]});
        // attr[989] copies F11's value attr[986], which named 989 first among its observers.
        attr[989].setExpr(new VariableAttr(attr[986]));
        attr[991].setExpr(new VariableAttr(new AttrRefWithIndex(452, 228, 7, new VariableAttr(attr[16]))));
        attr[991].setDecimals(0);
        attr[991].setObserver(new AttrRef[]{attr[223], attr[222]});
        // attr[992] is wired before its source attr[994] gets an expression; the source then lists
        // 992 among its observers.
        attr[992].setExpr(new VariableAttr(attr[994]));
        attr[994].setExpr(new VariableAttr(new AttrRefWithIndex(452, 225, 7, new VariableAttr(attr[16]))));
        attr[994].setObserver(new AttrRef[]{attr[992], attr[220], attr[219]});
        attr[996].setExpr(new VariableAttr(new AttrRefWithIndex(452, 222, 7, new VariableAttr(attr[16]))));
        attr[996].setObserver(new AttrRef[]{attr[217], attr[216]});
        attr[998].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[998] contains something and DateOk rejects it. The actions
        // call Msg with three cached strings, then assign nothing back to attr[998], clearing the
        // rejected date.
        attr[998].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[998])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[998]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[998], ValueNothing.valueNothing, false)}));
        attr[998].setObserver(new AttrRef[]{attr[214], attr[213]});
        // F16's third attribute mirrors F8's value attr[1013], not F16's own value attr[998].
        attr[999].setExpr(new VariableAttr(attr[1013]));
        // Unlike the other field values, F2's value is not read from the indexed reference; it is
        // computed by SiffraSomText_171 from F1's value attr[981].
        attr[1001].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableAttr(attr[981])}));
        attr[1001].setObserver(new AttrRef[]{attr[256], attr[255]});
        attr[1003].setExpr(new VariableAttr(new AttrRefWithIndex(452, 258, 7, new VariableAttr(attr[16]))));
        attr[1003].setObserver(new AttrRef[]{attr[1006], attr[253], attr[252]});
        attr[1005].setExpr(new VariableAttr(new AttrRefWithIndex(452, 231, 7, new VariableAttr(attr[16]))));
        attr[1005].setObserver(new AttrRef[]{attr[226], attr[225]});
        attr[1006].setExpr(new VariableAttr(attr[1003]));
        attr[1008].setExpr(new VariableAttr(new AttrRefWithIndex(452, 255, 7, new VariableAttr(attr[16]))));
        attr[1008].setObserver(new AttrRef[]{attr[1011], attr[250], attr[249]});
        attr[1010].setExpr(new VariableAttr(new AttrRefWithIndex(452, 243, 7, new VariableAttr(attr[16]))));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[]{attr[238], attr[237]});
        attr[1011].setExpr(new VariableAttr(attr[1008]));
        attr[1013].setExpr(new VariableAttr(new AttrRefWithIndex(452, 252, 7, new VariableAttr(attr[16]))));
        // attr[1013] has two mirrors, 1016 and 999, so both appear in its observer array.
        attr[1013].setObserver(new AttrRef[]{attr[1016], attr[999], attr[247], attr[246]});
        attr[1015].setExpr(new VariableAttr(new AttrRefWithIndex(452, 240, 7, new VariableAttr(attr[16]))));
        attr[1015].setDecimals(0);
        attr[1015].setObserver(new AttrRef[]{attr[235], attr[234]});
        attr[1016].setExpr(new VariableAttr(attr[1013]));
        attr[1018].setExpr(new VariableAttr(new AttrRefWithIndex(452, 249, 7, new VariableAttr(attr[16]))));
        // The last field value, F9's, feeds attr[984], which is listed first among its observers.
        attr[1018].setObserver(new AttrRef[]{attr[984], attr[244], attr[243]});
        ((Attr)subNode[0]).setExpr(974);
        ((Attr)subNode[1]).setExpr(1018);
    }
}
