/*
 * Page with page number 8 for BKL001, owning attribute numbers 880 to 898 in the form-wide attr
 * array. The constructors create nine child nodes: six page bookkeeping attributes and three field
 * sections (a string loop, a memo loop and an amount). buildRef must run after construction. It
 * builds the superclass and children first, then attaches expressions, restrictions and observers
 * to the page's attributes. Several of these read attributes outside the page's range (276, 296,
 * 300) or register observers there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKL001__sid8 extends Page {

    public Page__BKL001__sid8() { System.out.println("Loading Page__BKL001__sid8"); }

    /**
     * Builds the nodes through the array constructor with a null name, then replaces the name with
     * a one-element array and records the attribute bounds 880 and 898.
     */
    public Page__BKL001__sid8(Form parent, Section parentSection, String pageName, int pageNo) {
        this(parent, parentSection, (String[])null, pageNo);
        name = new String[]{pageName};
        firstAttrNo = 880;
        lastAttrNo = 898;
    }

    /**
     * The field sections get their starting attribute numbers 886, 891 and 897. The slots that
     * buildRef configures, 887–890 and 892–896, fall between these starts.
     */
    public Page__BKL001__sid8(Form parent, Section parentSection, String pageName[], int pageNo) {
        super(parent, parentSection, pageName, pageNo);
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 880, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 881, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 882, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 883, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 884, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 885, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StringLoop(parent, this, new String[]{"F1","VILLKRUB",""}, 886);
        subNode[7] = new Field__MemoLoop(parent, this, new String[]{"F2","VILLK",""}, 891);
        subNode[8] = new Field__StandardAmount(parent, this, Cache.c1.f126, 897);
    }

    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
// First include superior's and subordinates' AttrRef
        initSubNodeHash();
        // The superclass part is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before any of the page's own expressions below are attached.
        for (int idx = 0; idx < subNode.length; idx++) subNode[idx].buildRef();
        // These slots get 1 and 2 here; the method's final two statements set the FirstAttrNo and
        // LastAttrNo subnodes to 880 and 898.
        attr[880].setExpr(1); // first=880
        attr[881].setExpr(2); // last=898
        attr[882].setExpr(ValueNothing.valueNothing); // isVisible=Nothing
        attr[883].setExpr(ValueNothing.valueNothing); // isFocused=Nothing
        attr[884].setExpr(ValueNothing.valueNothing); // currField=Nothing
        attr[885].setExpr(8); // PageNo=8
        // Every page in this document registers attr 11 as observer of its nr attribute.
        attr[885].setObserver(attr[11]);
        // 887 is the entry of list 888 at the index held in 890, wrapped in ExprMakeDefined.
        attr[887].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[890]),new VariableAttr(attr[888]))));
        // When 887 is locked, the actions rebuild 888 over indices 1..max(length of 888, value of
        // 890), putting 887's value at index 890 and keeping the other entries, then assign 0 to
        // 887. Example: 888 has length 2 and 890 is 4, so indices run 1..4; 887's value lands at 4
        // and index 3 is ExprMakeDefined applied to a select past the end.
        attr[887].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[887])),new Expr[] { new ActionAssign(attr[888],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[890])),new VariableAttr(attr[887]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[888])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[888])),new VariableAttr(attr[890]))), false), false),new ActionAssign(attr[887], ValueInt.New(0), true) }));
        attr[888].setExpr(ValueNothing.valueNothing);
        attr[888].setObserver(new AttrRef[]{attr[887],attr[889]});
        // A list of attr[276] entries, where entry i is taken from 888 at position i.
        attr[889].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[888]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[276])), false));
        // 285 and 286 are PageIsVisible and PageIsFocused of Page__BKO001__sid1.
        attr[889].setObserver(new AttrRef[]{attr[286],attr[285]});
        // The index into 888 is the head of list 296, which Page__BKO001__sid1 starts as Nothing.
        attr[890].setExpr(new ExprHead(new VariableAttr(attr[296])));
        attr[890].setObserver(attr[887]);
        // Same pattern for the memo loop: 892 selects from list 893 at index 895, here without
        // ExprMakeDefined.
        attr[892].setExpr(new ExprSelect(new VariableAttr(attr[895]),new VariableAttr(attr[893])));
        // Same write-back as for 887: a locked 892 is stored into 893 at index 895, then 892 is
        // set to 0.
        attr[892].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[892])),new Expr[] { new ActionAssign(attr[893],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[895])),new VariableAttr(attr[892]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[893])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[893])),new VariableAttr(attr[895]))), false), false),new ActionAssign(attr[892], ValueInt.New(0), true) }));
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[893].setObserver(new AttrRef[]{attr[896],attr[892],attr[894]});
        attr[894].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[893]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[276])), false));
        attr[894].setObserver(new AttrRef[]{attr[283],attr[282]});
        attr[895].setExpr(new ExprHead(new VariableAttr(attr[296])));
        attr[895].setObserver(new AttrRef[]{attr[896],attr[892]});
        // One more than the string length of the selected entry; for example, an entry of 5
        // characters gives 6.
        attr[896].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[895]),new VariableAttr(attr[893])))),ValueInt.valueInt1));
        // Copies attr 300, which Page__BKO001__sid1 defines as the negation of attr 30.
        attr[898].setExpr(new VariableAttr(attr[300]));
        ((Attr)subNode[0]).setExpr(880);
        ((Attr)subNode[1]).setExpr(898);
    }
}
