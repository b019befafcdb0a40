/*
 * Defines page 5 of a form as a Section tree whose attributes are numbered 302 to 319. The
 * constructor creates six page attributes and three fields. buildRef later attaches expressions,
 * restrictions and observers by absolute index into the form-wide arrays in formRoot, so it must
 * run after those arrays are filled. It ends by setting FirstAttrNo and LastAttrNo to 302 and 319,
 * the same range the pageName constructor stores in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB044__sid5 extends Page {
    /**
     * Prints a loading message and builds no child nodes.
     */
    public Page__BAB044__sid5() {
        System.out.println("Loading Page__BAB044__sid5");
    }

    /**
     * Takes a single page name. It passes a null name array because the this(...) call has to be
     * the first statement, then replaces name with a one-element array and records the attr range
     * 302..319.
     */
    public Page__BAB044__sid5(Form form, Section prnt, String pageName, int index) {
        this(form, prnt, (String[]) null, index);
        name = new String[] { pageName };
        firstAttrNo = 302;
        lastAttrNo = 319;
    }

    /**
     * Builds the nine children in a fixed order, each given its absolute attr number. The numbers
     * skipped after 308 (309) and between 310 and 315 (311 to 314) are the ones buildRef
     * configures.
     */
    public Page__BAB044__sid5(Form f, Section prnt, String[] nm, int index) {
        super(f, prnt, nm, index);

        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 302, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 303, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 304, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 305, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 306, Type.typeInt);
        // The page number 5 is passed here with the page-number type, and buildRef also sets attr
        // 307 to 5.
        subNode[5] = new Attr(f, this, "nr", 307, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 308);
        subNode[7] = new Field__StringLoop(f, this,
                new String[] { "F2", "ADB", "" }, 310);
        subNode[8] = new Field__SSNLoop(f, this,
                new String[] { "F3", "ADBON", "" }, 315);

    }

    /**
     * Builds remaining references in the tree, after collecting
     * sections into arrays in root node.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node hash
        // and every child's buildRef are redone on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Base values for the page attributes. The two setExpr calls at the end of this method
        // later give FirstAttrNo and LastAttrNo the values 302 and 319.
        attr[302].setExpr(1);
        attr[303].setExpr(2);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(ValueNothing.valueNothing);

        attr[307].setExpr(5);

        // Attr 309 follows the amount field numbered 308 and takes the value of form attr 171.
        attr[309].setExpr(new VariableAttr(attr[171]));

        // Attr 311 is the entry of list attr 312 picked by index attr 314, wrapped in
        // ExprMakeDefined.
        attr[311].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[314]),
                new VariableAttr(attr[312]))));
        // While attr 311 is locked, this writes it back. Attr 312 is rebuilt over 1 to the larger
        // of its own length and attr 314, taking attr 311 at the position equal to attr 314 and
        // the old entry elsewhere; then 311 is set to 0. Example: with attr 314 = 3 and 312 of
        // length 2, the range is 1..3, positions 1 and 2 keep their entries, and position 3 gets
        // attr 311.
        attr[311].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[311])),
                new Expr[] { new ActionAssign(
                attr[312],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[314])),
                new VariableAttr(attr[311]),
                new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[312])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[312])),
                new VariableAttr(attr[314]))),
                false),
                false),
                new ActionAssign(
                attr[311],
                ValueInt.New(0),
                true) }));

        attr[312].setExpr(ValueNothing.valueNothing);
        // Attrs 311 and 313 both read attr 312 in their expressions, and they are the ones listed
        // as its observers.
        attr[312].setObserver(new AttrRef[] { attr[311], attr[313] });

        // Attr 313 re-selects entries of 312 over 1 to form attr 78, so its length follows attr 78
        // rather than 312.
        attr[313].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[312]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[78])),
                false));
        attr[313].setObserver(new AttrRef[] { attr[91], attr[90] });

        // The index attr 314 is the head of form attr 167. Only 311 reads it, so 311 is its one
        // observer.
        attr[314].setExpr(new ExprHead(new VariableAttr(attr[167])));
        attr[314].setObserver(attr[311]);

        // Attr 316 repeats the pattern of 311 for the field numbered 315, using list attr 317 and
        // index attr 319.
        attr[316].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[319]),
                new VariableAttr(attr[317]))));
        // The locked-write restriction first runs a check. If attr 316 has content and the
        // external function PnrOk returns false for it, the external Msg is called with three
        // cached strings; otherwise the cached action list ea17 runs. Then 317 is rebuilt from 316
        // at position 319, as for 312, and 316 is set to 0.
        attr[316].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[316])),
                new Expr[] {
                new ExprIf(
                new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[316])),
                new ExprNot(new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] { new VariableAttr(attr[316]) },
                Cache.c1.ta12))),
                new ActionList(new Expr[] { new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                Cache.c1.ta16) }),
                new ActionList(Cache.c1.ea17)),
                new ActionAssign(
                attr[317],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[319])),
                new VariableAttr(attr[316]),
                new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[317])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[317])),
                new VariableAttr(attr[319]))),
                false),
                false),
                new ActionAssign(
                attr[316],
                ValueInt.New(0),
                true) }));

        attr[317].setExpr(ValueNothing.valueNothing);
        // Attrs 316 and 318 read attr 317, and they are its observers.
        attr[317].setObserver(new AttrRef[] { attr[316], attr[318] });

        // Like 313: entries of 317 over 1 to attr 78.
        attr[318].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[317]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[78])),
                false));
        attr[318].setObserver(new AttrRef[] { attr[88], attr[87] });

        // Index for 316, again the head of attr 167.
        attr[319].setExpr(new ExprHead(new VariableAttr(attr[167])));
        attr[319].setObserver(attr[316]);

        ((Attr) subNode[0]).setExpr(302);
        ((Attr) subNode[1]).setExpr(319);
    }
}
