/*
 * Wires up one form page whose attributes use numbers 123 to 166 in the form-wide attribute array.
 * The constructors create eleven children: six bookkeeping attributes, four Field__RadioBooleanN
 * fields spaced nine numbers apart from 129, and a Field__StandardBoolean at 165. buildRef then
 * attaches expressions, restrictions and observer lists to those numbered attributes. The four
 * radio fields each get the same eight-attribute pattern, offset by nine. Each group's derived
 * attributes read the tuple attributes published by the other three groups, so the groups depend
 * on one another. Because attributes are indexed by absolute number, buildRef also reaches
 * attributes outside this page, such as 11, 197 and 950.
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

public class Page__BTM0010221__sid2 extends Page {

    public Page__BTM0010221__sid2() {
    // The no-argument constructor only prints a loading message and creates no child nodes.
    System.out.println("Loading Page__BTM0010221__sid2");
    }

    public Page__BTM0010221__sid2(Form f, Section s, String n, int nr) {
    // Delegates with a null name array so the eleven children are built first, then replaces name
    // with a one-element array holding n and records the page's attribute bounds.
    this(f, s, (String[])null, nr);
    name = new String[] { n };
    // The bounds 123 to 166 span every number used by this page's attributes and fields, and
    // buildRef gives the same two numbers to the FirstAttrNo and LastAttrNo children at its end.
    firstAttrNo = 123;
    lastAttrNo = 166;
    }

    public Page__BTM0010221__sid2(Form f,Section s,String[] n, int nr ) {
        super(f, s, n, nr);
        
        // The six plain attributes take numbers 123 to 128, and the five fields receive their
        // starting numbers 129, 138, 147, 156 and 165.
        subNode = new Section[11];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 123, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 124, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 125, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 126, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 127, Type.typeInt);
        // The page number attribute uses the user-defined page-number type and is given 2, the
        // same value buildRef later sets on attribute 128.
        subNode[5] = new Attr(f, this, "nr", 128, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__RadioBooleanN(f, this, Cache.c1.f99, 129);
        subNode[7] = new Field__RadioBooleanN(f, this, Cache.c1.f120, 138);
        subNode[8] = new Field__RadioBooleanN(f, this, Cache.c1.f126, 147);
        subNode[9] = new Field__RadioBooleanN(f, this, Cache.c1.f275, 156);
        subNode[10] = new Field__StandardBoolean(f, this, Cache.c1.f11, 165);
    }

    public final void buildRef() {
        // All wiring below indexes the form-wide attribute array by absolute attribute number, not
        // by position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it but still rebuilds every child and reapplies every setting below.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        // Attributes 123 and 124 start at 1 and 2, while the visible, focused and current-field
        // attributes start as ValueNothing.
        attr[123].setExpr(1);
        attr[124].setExpr(2);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(2);
        // Attribute 11, which lies outside this page, is registered as observer of the page
        // number.
        attr[128].setObserver(attr[11]);
        // This starts the first radio group, attributes 130 to 137 with its field at 129.
        // Attribute 130 starts at 0 and lists as observers 131, 133, 136 and 137, each of which
        // reads 130 in its expression or restriction.
        attr[130].setExpr(0);
        attr[130].setObserver(new AttrRef[] { attr[137], attr[136], attr[133], attr[131] });
        attr[131].setExpr(new VariableAttr(attr[130]));
        // The restriction on 131 is keyed on whether 131 is locked. Its first action assigns to
        // 130 the nested ExprOrBool of not-locked 130, 131, 132 and the constant 0. Its second
        // action assigns 0 to 131. The two ActionAssign calls differ only in their last flag,
        // false and then true.
        attr[131].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[131])), new Expr[] { new ActionAssign(attr[130], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[130]))), new ExprOrBool(new VariableAttr(attr[131]), new ExprOrBool(new VariableAttr(attr[132]), ValueInt.New(0)))), false), new ActionAssign(attr[131], ValueInt.New(0), true) }));
        attr[131].setObserver(new AttrRef[] { attr[197], attr[136], attr[166], attr[11] });
        // Attribute 132 is the negated ExprEmpty of an ExprForall that applies ExprFirst to each
        // of the tuple attributes 145, 154 and 163, which belong to the other three groups.
        // Attribute 133 below is built the same way with ExprSecond.
        attr[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[145]), new VariableAttr(attr[154]), new VariableAttr(attr[163]) }), false))));
        attr[132].setObserver(new AttrRef[] { attr[137], attr[134] });
        attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[145]), new VariableAttr(attr[154]), new VariableAttr(attr[163]) }), false))));
        // This restriction applies when 133 holds and 130 is not locked, and its only action
        // assigns 0 to 130.
        attr[133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[130])))), new Expr[] { new ActionAssign(attr[130], ValueInt.New(0), false) }));
        // Attributes 134 and 135 form a chain that copies 132, with each observed by the next, and
        // the chain ends in 135's restriction.
        attr[134].setExpr(new VariableAttr(attr[132]));
        attr[134].setObserver(attr[135]);
        attr[135].setExpr(new VariableAttr(attr[134]));
        // When 135 holds, the ExprIf assigns 0 to 130 if 130 is locked, and otherwise runs the
        // shared action array Cache.c1.ea17.
        attr[135].setRestriction(new Restriction(new VariableAttr(attr[135]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[130])), new ActionList(new Expr[] { new ActionAssign(attr[130], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        // Attribute 136 publishes this group as the tuple (value of 131, locked state of 130). Its
        // observers 141, 142, 150, 151, 159 and 160 are exactly the attributes in the other groups
        // whose ExprForall lists include 136.
        attr[136].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[131]), new ExprIsLocked(new VariableAttr(attr[130])) }));
        attr[136].setObserver(new AttrRef[] { attr[160], attr[159], attr[151], attr[150], attr[142], attr[141] });
        // Attribute 137 is true when either 130 or 132 is locked.
        attr[137].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[130])), new ExprIsLocked(new VariableAttr(attr[132]))));
        // The second group, with its field at 138, repeats the first group's numbers plus 9. Its
        // ExprForall lists name the other groups' tuples 136, 154 and 163.
        attr[139].setExpr(0);
        attr[139].setObserver(new AttrRef[] { attr[146], attr[142], attr[145], attr[140] });
        attr[140].setExpr(new VariableAttr(attr[139]));
        attr[140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[140])), new Expr[] { new ActionAssign(attr[139], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[139]))), new ExprOrBool(new VariableAttr(attr[140]), new ExprOrBool(new VariableAttr(attr[141]), ValueInt.New(0)))), false), new ActionAssign(attr[140], ValueInt.New(0), true) }));
        attr[140].setObserver(new AttrRef[] { attr[145], attr[166], attr[11] });
        attr[141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[136]), new VariableAttr(attr[154]), new VariableAttr(attr[163]) }), false))));
        attr[141].setObserver(new AttrRef[] { attr[146], attr[143] });
        attr[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[136]), new VariableAttr(attr[154]), new VariableAttr(attr[163]) }), false))));
        attr[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[139])))), new Expr[] { new ActionAssign(attr[139], ValueInt.New(0), false) }));
        attr[143].setExpr(new VariableAttr(attr[141]));
        attr[143].setObserver(attr[144]);
        attr[144].setExpr(new VariableAttr(attr[143]));
        attr[144].setRestriction(new Restriction(new VariableAttr(attr[144]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[139])), new ActionList(new Expr[] { new ActionAssign(attr[139], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[145].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[140]), new ExprIsLocked(new VariableAttr(attr[139])) }));
        attr[145].setObserver(new AttrRef[] { attr[160], attr[159], attr[151], attr[150], attr[133], attr[132] });
        attr[146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[139])), new ExprIsLocked(new VariableAttr(attr[141]))));
        // The third group, with its field at 147, repeats the pattern shifted by 18 from the
        // first, and reads tuples 136, 145 and 163.
        attr[148].setExpr(0);
        attr[148].setObserver(new AttrRef[] { attr[155], attr[151], attr[154], attr[149] });
        attr[149].setExpr(new VariableAttr(attr[148]));
        attr[149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[149])), new Expr[] { new ActionAssign(attr[148], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))), new ExprOrBool(new VariableAttr(attr[149]), new ExprOrBool(new VariableAttr(attr[150]), ValueInt.New(0)))), false), new ActionAssign(attr[149], ValueInt.New(0), true) }));
        attr[149].setObserver(new AttrRef[] { attr[154], attr[166], attr[11] });
        attr[150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[136]), new VariableAttr(attr[145]), new VariableAttr(attr[163]) }), false))));
        attr[150].setObserver(new AttrRef[] { attr[155], attr[152] });
        attr[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[136]), new VariableAttr(attr[145]), new VariableAttr(attr[163]) }), false))));
        attr[151].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[148])))), new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), false) }));
        attr[152].setExpr(new VariableAttr(attr[150]));
        attr[152].setObserver(attr[153]);
        attr[153].setExpr(new VariableAttr(attr[152]));
        attr[153].setRestriction(new Restriction(new VariableAttr(attr[153]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[148])), new ActionList(new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[154].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[149]), new ExprIsLocked(new VariableAttr(attr[148])) }));
        attr[154].setObserver(new AttrRef[] { attr[160], attr[159], attr[142], attr[141], attr[133], attr[132] });
        attr[155].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[148])), new ExprIsLocked(new VariableAttr(attr[150]))));
        // The fourth group, with its field at 156, repeats the pattern shifted by 27, and reads
        // tuples 136, 145 and 154.
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[] { attr[164], attr[160], attr[163], attr[158] });
        attr[158].setExpr(new VariableAttr(attr[157]));
        attr[158].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[158])), new Expr[] { new ActionAssign(attr[157], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[157]))), new ExprOrBool(new VariableAttr(attr[158]), new ExprOrBool(new VariableAttr(attr[159]), ValueInt.New(0)))), false), new ActionAssign(attr[158], ValueInt.New(0), true) }));
        attr[158].setObserver(new AttrRef[] { attr[950], attr[163], attr[11] });
        attr[159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[136]), new VariableAttr(attr[145]), new VariableAttr(attr[154]) }), false))));
        attr[159].setObserver(new AttrRef[] { attr[164], attr[161] });
        attr[160].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[136]), new VariableAttr(attr[145]), new VariableAttr(attr[154]) }), false))));
        attr[160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[157])))), new Expr[] { new ActionAssign(attr[157], ValueInt.New(0), false) }));
        attr[161].setExpr(new VariableAttr(attr[159]));
        attr[161].setObserver(attr[162]);
        attr[162].setExpr(new VariableAttr(attr[161]));
        attr[162].setRestriction(new Restriction(new VariableAttr(attr[162]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])), new ActionList(new Expr[] { new ActionAssign(attr[157], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[163].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[158]), new ExprIsLocked(new VariableAttr(attr[157])) }));
        attr[163].setObserver(new AttrRef[] { attr[151], attr[150], attr[142], attr[141], attr[133], attr[132] });
        attr[164].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[157])), new ExprIsLocked(new VariableAttr(attr[159]))));
        // Attribute 166 ORs the 131, 140 and 149 values of the first three groups, so it is true
        // if any one of them is true, for example when only 140 holds. Attribute 11 observes it.
        attr[166].setExpr(new ExprOrBool(new VariableAttr(attr[131]), new ExprOrBool(new VariableAttr(attr[140]), new VariableAttr(attr[149]))));
        attr[166].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(123);
        ((Attr)subNode[1]).setExpr(166);
    }
}
