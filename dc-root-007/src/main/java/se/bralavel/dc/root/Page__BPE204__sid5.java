/*
 * Builds one form page whose attributes take the global numbers 334 to 352. The array constructor
 * creates twelve child nodes: six single Attr entries and six field sections, each given its
 * starting attribute number. buildRef first builds the superclass and every child. It then reads
 * the form-wide attr array and gives chosen indices initial expressions, observer lists and one
 * restriction. Last, it writes the page bounds into the first two child Attrs.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.base.ValueInt.valueInt1;
import static se.bralavel.dc.base.ValueInt.valueInt2;
import static se.bralavel.dc.base.ValueInt.valueInt3;
import static se.bralavel.dc.base.ValueInt.valueInt4;
import static se.bralavel.dc.base.ValueInt.valueInt5;
import static se.bralavel.dc.base.ValueNothing.valueNothing;
import static se.bralavel.dc.root.Cache.c1;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE204__sid5 extends Page {

    public Page__BPE204__sid5() {
        // Constructor_NoArg
        System.out.println("Loading Page__BPE204__sid5");
    }

    public Page__BPE204__sid5(Form theForm, Section parent, String tag, int sid) {
        // Delegates with a null tag, then replaces name with a one-element array. It sets the
        // bounds 334 and 352, which the array constructor never sets.
        this(theForm, parent, (String[]) null, sid);
        this.name = new String[]{tag};
        this.firstAttrNo = 334;
        this.lastAttrNo = 352;
    }

    public Page__BPE204__sid5(Form theForm, Section parent, String[] tag, int sid) {
        // Constructor_Ref
        super(theForm, parent, tag, sid);
        // Field start numbers step by two, except the memo at 342, which spans 342 to 344.
        // buildRef configures the number just past each field start (341, 343, 346, 348, 350,
        // 352), plus 344 inside the memo span.
        this.subNode = new Section[12];
        this.subNode[0] = new Attr(theForm, this, "FirstAttrNo", 334, Type.typeInt, 1);
        this.subNode[1] = new Attr(theForm, this, "LastAttrNo", 335, Type.typeInt, 2);
        this.subNode[2] = new Attr(theForm, this, "PageIsVisible", 336, Type.typeBool);
        this.subNode[3] = new Attr(theForm, this, "PageIsFocused", 337, Type.typeBool);
        this.subNode[4] = new Attr(theForm, this, "CurrField", 338, Type.typeInt);
        this.subNode[5] = new Attr(theForm, this, "nr", 339, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Field__StandardString(theForm, this, new String[]{"F1", "BE", ""}, 340);
        this.subNode[7] = new Field__StandardMemo(theForm, this, new String[]{"F2", "ARB", ""}, 342);
        this.subNode[8] = new Field__StandardString(theForm, this, new String[]{"F3", "ARBGAD", ""}, 345);
        this.subNode[9] = new Field__StandardString(theForm, this, c1.f20, 347);
        this.subNode[10] = new Field__PostnummerString(theForm, this, new String[]{"F7", "ARBPOST", ""}, 349);
        this.subNode[11] = new Field__StandardString(theForm, this, new String[]{"F8", "ARBORT", ""}, 351);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass build runs only while buildRef_hasBeenCalled is false. The hash init and
        // child builds run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // <BUILDREF sid="5">
        attr[334].setExpr(1);
        attr[335].setExpr(2);
        attr[336].setExpr(valueNothing);
        attr[337].setExpr(valueNothing);
        attr[338].setExpr(valueNothing);
        // The constant 5 matches the value passed to the nr Attr in the constructor. attr[11] is
        // its single observer.
        attr[339].setExpr(5);
        attr[339].setObserver(attr[11]);
        attr[341].setExpr(valueNothing);
        attr[341].setObserver(new AttrRef[]{attr[100], attr[99]});
        attr[343].setExpr(valueNothing);
        attr[343].setObserver(new AttrRef[]{attr[344], attr[88], attr[87]});
        // Derived value: the length of attr[343] plus one. For example, 10 characters in 343 give
        // 11 here. attr[343] lists 344 among its observers.
        attr[344].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[343])), valueInt1));
        attr[346].setExpr(valueNothing);
        attr[346].setObserver(new AttrRef[]{attr[97], attr[96]});
        attr[348].setExpr(valueNothing);
        attr[350].setExpr(valueNothing);
        // The condition holds only when attr[350] is exactly five characters long and its
        // substring at arguments (4,1) differs from c1.s10. The action then splices c1.s10 between
        // the substrings at (1,3) and (4,2). It assigns the result back to attr[350] itself.
        attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[350])), valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[350]), valueInt4, valueInt1), c1.s10)), new Expr[]{new ActionAssign(attr[350], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[350]), valueInt1, valueInt3), c1.s10), new ExprSubstring(new VariableAttr(attr[350]), valueInt4, valueInt2)), false)}));
        attr[350].setObserver(new AttrRef[]{attr[94], attr[93]});
        attr[352].setExpr(valueNothing);
        attr[352].setObserver(new AttrRef[]{attr[91], attr[90]});
        // </BUILDREF>

        // Operation: assign
        ((Attr) subNode[0]).setExpr(334);
        ((Attr) subNode[1]).setExpr(352);
    }

}
