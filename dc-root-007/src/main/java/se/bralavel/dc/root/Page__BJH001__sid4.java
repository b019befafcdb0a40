/*
 * Defines one form page: the constructors lay out sixteen child nodes, and buildRef attaches
 * expressions, restrictions and observers to their attribute numbers in the form's shared attr
 * table. The children are six page-level attributes numbered 660 to 665 and ten field objects
 * whose attribute blocks run from 666 through 712. Every list field except the amount field at 691
 * uses the same five-number block b to b+4. Slot b+1 shows the element of list b+2 at index b+4,
 * which is the head of attr 507; its restriction writes an edited value back into that list; and
 * b+3 pads the list to attr 37 entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001__sid4 extends Page {

    /**
     * No-argument constructor that leaves all fields at their defaults apart from printing a
     * loading line, so buildRef cannot run on an instance built this way because subNode stays
     * null.
     */
    public Page__BJH001__sid4() {
    	System.out.println("Loading Page__BJH001__sid4");
    }

    /**
     * Single-name constructor; it builds the children through the array constructor and only then
     * fixes the name and the attribute range.
     */
    public Page__BJH001__sid4(Form formRoot, Section parent,
                            String name, int nr) {
        // The cast selects the String[] overload, which passes a null name to super before the
        // line below replaces it.
        this(formRoot, parent, (String[]) null, nr);
        // Wraps the single name in a one-element array so the stored name is always an array.
        this.name = new String[]{name};
        // 660..712 is the inclusive span used by the children below; the last field starts at 708
        // and its block ends at 712.
        firstAttrNo = 660;
        lastAttrNo = 712;
    }

    /**
     * Allocates the children in a fixed order, and each child is given the first attribute number
     * of its block.
     */
    public Page__BJH001__sid4(Form formRoot, Section parent,
                            String[] name, int nr) {
        super(formRoot, parent, name, nr);
        // Sixteen slots: indexes 0 to 5 hold page attributes and 6 to 15 hold fields; buildRef
        // casts slots 0 and 1 back to Attr, so those two must stay Attr instances.
        subNode = new Section[16];
        // The trailing int on some Attr constructors pairs with the setExpr values in buildRef: 1
        // here, 2 for 661 and 4 for 665.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 660,
                                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 661,
                                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 662,
                                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 663,
                                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 664,
                                Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 665,
                                TypeUserDef.tPAGENO(), 4);
        // Each loop field takes five attribute numbers, so consecutive starts differ by 5 (666,
        // 671, 676, 681, 686); only the amount field at 691 takes two, which is why the next field
        // starts at 693.
        subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "HGFN", ""}, 666);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F10", "HGPAD", ""}, 671);
        subNode[8] = new Field__BooleanLoop(formRoot, this, new String[]{"F12", "ZHGFP", ""}, 676);
        subNode[9] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F13", "HGPOST", ""}, 681);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F14", "HGTB", ""}, 686);
        // This field is named by a cached value rather than a literal array, and its two
        // attributes are 691 and 692.
        subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 691);
        subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F4", "HGEN", ""}, 693);
        subNode[13] = new Field__StringLoop(formRoot, this, new String[]{"F5", "HGAD", ""}, 698);
        subNode[14] = new Field__BooleanLoop(formRoot, this, new String[]{"F6", "ZZV", ""}, 703);
        subNode[15] = new Field__SSNLoop(formRoot, this, new String[]{"F7", "HGPN", ""}, 708);
    }

    /**
     * Registers the children's references first, then sets page-level values, then wires each
     * field block, and finally stores the page bounds into the FirstAttrNo and LastAttrNo
     * children.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is set up before any child's buildRef runs below.
        initSubNodeHash();
        // The flag keeps the base-class setup from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their own references before this page attaches expressions to attribute
        // numbers inside their blocks.
        for (int j = 0; j < subNode.length; j++) subNode[j].buildRef();

        // Page attributes: 660 and 661 get the ints given to their constructors, and 662 to 664
        // start as ValueNothing.
        attr[660].setExpr(1);
        attr[661].setExpr(2);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[665].setExpr(4);
        // 665 passes the form-wide attr 12 to setObserver.
        attr[665].setObserver(attr[12]);
        // The current-element view: it takes the element of list 668 at index 670, through
        // ExprMakeDefined, so an index past the list end still yields a defined value.
        attr[667].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[668]))));
        // The restriction pairs an ExprIsLocked test on 667 with two actions. The first rebuilds
        // 668 over indexes 1..max(length(668), 670), putting 667 at index 670 and keeping the old
        // element elsewhere. For example, with a list of length 2 and index 4, the new list has
        // four entries and entry 4 is the edited value. The second assigns the int 0 to 667 with
        // the flag true.
        attr[667].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[667])),
        new Expr[] { new ActionAssign(attr[668],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[670])),
        new VariableAttr(attr[667]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[668])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[668])), new VariableAttr(attr[670]))),
        false), false),
        new ActionAssign(attr[667], ValueInt.New(0), true) }));
        // The list starts as ValueNothing and passes both the element view 667 and the padded copy
        // 669 to setObserver.
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setObserver(new AttrRef[]{attr[667], attr[669]});
        // Builds a list of exactly attr 37 entries from 668. Entries past the end of 668 are
        // passed through ExprMakeDefined, so a short list is padded rather than cut off.
        attr[669].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[668]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        // The padded list passes attrs 128 and 127 to setObserver; each block below names its own
        // pair.
        attr[669].setObserver(new AttrRef[]{attr[128], attr[127]});
        // The index comes from the head of attr 507; all ten list fields share that same source,
        // so they move together.
        attr[670].setExpr(new ExprHead(new VariableAttr(attr[507])));
        attr[670].setObserver(attr[667]);
        // Same five-slot wiring as the block at 666, applied to the field block starting at 671.
        attr[672].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[675]), new VariableAttr(attr[673]))));
        attr[672].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[672])),
        new Expr[] { new ActionAssign(attr[673],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[675])),
        new VariableAttr(attr[672]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[673])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[673])), new VariableAttr(attr[675]))),
        false), false),
        new ActionAssign(attr[672], ValueInt.New(0), true) }));
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setObserver(new AttrRef[]{attr[672], attr[674]});
        attr[674].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[673]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        attr[674].setObserver(new AttrRef[]{attr[122], attr[121]});
        attr[675].setExpr(new ExprHead(new VariableAttr(attr[507])));
        attr[675].setObserver(attr[672]);
        // Block at 676, for a boolean loop field. It is wired the same way, except the list in 678
        // is not empty at the start.
        attr[677].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[680]), new VariableAttr(attr[678]))));
        attr[677].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[677])),
        new Expr[] { new ActionAssign(attr[678],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[680])),
        new VariableAttr(attr[677]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[678])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[678])), new VariableAttr(attr[680]))),
        false), false),
        new ActionAssign(attr[677], ValueInt.New(0), true) }));
        // Starting list for this block: one ExprAnythingIn flag per element of attr 112. Attr 112
        // is also passed to setObserver by the padded list 711 further down.
        attr[678].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAnythingIn(new VariableLocal(0)),
        new VariableAttr(attr[112]),
        false));
        attr[678].setObserver(new AttrRef[]{attr[677], attr[679]});
        attr[679].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[678]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        attr[679].setObserver(new AttrRef[]{attr[110], attr[109]});
        attr[680].setExpr(new ExprHead(new VariableAttr(attr[507])));
        attr[680].setObserver(attr[677]);
        // Block at 681, for the postal-number field; its restriction has a third action after the
        // usual two.
        attr[682].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[685]), new VariableAttr(attr[683]))));
        // The third action runs after the list write-back, so the list receives the value as it
        // was before any reformatting. The action tests for a five-character value whose substring
        // at (4,1) differs from s10. Read as 1-based start and length, "abcde" becomes "abc" + s10
        // + "de". Otherwise the cached action list ea17 runs instead.
        attr[682].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[682])),
        new Expr[] { new ActionAssign(attr[683],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[685])),
        new VariableAttr(attr[682]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[683])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[683])), new VariableAttr(attr[685]))),
        false), false),
        new ActionAssign(attr[682], ValueInt.New(0), true),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[682])), ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(new VariableAttr(attr[682]), ValueInt.valueInt4, ValueInt.valueInt1),
        Cache.c1.s10)),
        new ActionList(new Expr[] { new ActionAssign(attr[682],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(new VariableAttr(attr[682]), ValueInt.valueInt1, ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(new VariableAttr(attr[682]), ValueInt.valueInt4, ValueInt.valueInt2)),
        false) }),
        new ActionList(Cache.c1.ea17)) }));
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[683].setObserver(new AttrRef[]{attr[682], attr[684]});
        attr[684].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[683]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        attr[684].setObserver(new AttrRef[]{attr[125], attr[124]});
        attr[685].setExpr(new ExprHead(new VariableAttr(attr[507])));
        attr[685].setObserver(attr[682]);
        attr[687].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[690]), new VariableAttr(attr[688]))));
        attr[687].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[687])),
        new Expr[] { new ActionAssign(attr[688],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[690])),
        new VariableAttr(attr[687]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[688])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[688])), new VariableAttr(attr[690]))),
        false), false),
        new ActionAssign(attr[687], ValueInt.New(0), true) }));
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[688].setObserver(new AttrRef[]{attr[687], attr[689]});
        attr[689].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[688]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        attr[689].setObserver(new AttrRef[]{attr[119], attr[118]});
        attr[690].setExpr(new ExprHead(new VariableAttr(attr[507])));
        attr[690].setObserver(attr[687]);
        // The amount field's second attribute simply takes the value of attr 511; attr 691 gets no
        // expression on this page.
        attr[692].setExpr(new VariableAttr(attr[511]));
        attr[694].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[697]), new VariableAttr(attr[695]))));
        attr[694].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[694])),
        new Expr[] { new ActionAssign(attr[695],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[697])),
        new VariableAttr(attr[694]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[695])), new VariableAttr(attr[697]))),
        false), false),
        new ActionAssign(attr[694], ValueInt.New(0), true) }));
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setObserver(new AttrRef[]{attr[694], attr[696]});
        attr[696].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        attr[696].setObserver(new AttrRef[]{attr[131], attr[130]});
        attr[697].setExpr(new ExprHead(new VariableAttr(attr[507])));
        attr[697].setObserver(attr[694]);
        // Block at 698: the same five-slot wiring, with 701 passing attrs 134 and 133 to
        // setObserver.
        attr[699].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[702]), new VariableAttr(attr[700]))));
        attr[699].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),
        new Expr[] { new ActionAssign(attr[700],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[702])),
        new VariableAttr(attr[699]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[700])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[700])), new VariableAttr(attr[702]))),
        false), false),
        new ActionAssign(attr[699], ValueInt.New(0), true) }));
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[700].setObserver(new AttrRef[]{attr[699], attr[701]});
        attr[701].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[700]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        attr[701].setObserver(new AttrRef[]{attr[134], attr[133]});
        attr[702].setExpr(new ExprHead(new VariableAttr(attr[507])));
        attr[702].setObserver(attr[699]);
        // Block at 703, a second boolean loop field; it differs from the shared pattern only in
        // how its list 705 starts.
        attr[704].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[707]), new VariableAttr(attr[705]))));
        attr[704].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[704])),
        new Expr[] { new ActionAssign(attr[705],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[707])),
        new VariableAttr(attr[704]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[705])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[705])), new VariableAttr(attr[707]))),
        false), false),
        new ActionAssign(attr[704], ValueInt.New(0), true) }));
        // Each flag is true only when the element of attr 118 has content and is not equal to
        // ValueString.valueString0. Attr 118 is one of the attrs passed to setObserver by 689.
        attr[705].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
        new VariableAttr(attr[118]),
        false));
        attr[705].setObserver(new AttrRef[]{attr[704], attr[706]});
        attr[706].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[705]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        attr[706].setObserver(new AttrRef[]{attr[116], attr[115]});
        attr[707].setExpr(new ExprHead(new VariableAttr(attr[507])));
        attr[707].setObserver(attr[704]);
        // Block at 708, for the SSN loop field; its restriction first checks the value and then
        // does the usual write-back.
        attr[709].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[712]), new VariableAttr(attr[710]))));
        // The ExprIf runs first. When 709 has content and the external PnrOk function returns
        // false, the external Msg is called with three cached strings; otherwise ea17 runs. The
        // list write-back and the assignment of 0 follow in either case.
        attr[709].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[709])),
        new Expr[] { new ExprIf(
        new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[709])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[709])}, Cache.c1.ta12))),
        new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[710],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[712])),
        new VariableAttr(attr[709]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[710])))),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[710])), new VariableAttr(attr[712]))),
        false), false),
        new ActionAssign(attr[709], ValueInt.New(0), true) }));
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[710].setObserver(new AttrRef[]{attr[709], attr[711]});
        // Pads the SSN list to attr 37 entries, the same way the other blocks do.
        attr[711].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[710]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])),
        false));
        attr[711].setObserver(new AttrRef[]{attr[113], attr[112]});
        attr[712].setExpr(new ExprHead(new VariableAttr(attr[507])));
        // Last field wiring: the SSN index also follows the head of attr 507.
        attr[712].setObserver(attr[709]);
        ((Attr)subNode[0]).setExpr(660);
        ((Attr)subNode[1]).setExpr(712);
    }
}
