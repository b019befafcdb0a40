/*
 * Declares one form page whose attributes hold the global numbers 1020 to 1088. The page has six
 * plain attributes followed by twelve field sub-nodes, and each sub-node is given the first number
 * of its block. The constructors only create the sub-nodes. buildRef, called afterwards, wires
 * expressions, decimals, edit restrictions and observer lists into formRoot.attr by absolute
 * index. Every repeating field follows one shape: a list read from an indexed reference, a value
 * that selects the element at Head(attr[620]), and a restriction that writes an edited value back
 * into that list slot. The two RadioBooleanN fields also read each other's state, so a change in
 * one can set the other's current slot to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * firstAttrNo and lastAttrNo bound this page's block of global attribute numbers. The constructor
 * and buildRef hard-code the same numbers, so moving or resizing a field means renumbering all
 * three consistently.
 */
public class Page__BKJ001__sid8
    extends Page
{

    /**
     * Does nothing itself beyond printing the class name to standard output; it builds no
     * sub-nodes and sets no attribute range.
     */
    public Page__BKJ001__sid8()
    {
        System.out.println("Loading Page__BKJ001__sid8");
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees no name. It then wraps
     * the given name in a one-element array and records the range 1020..1088, which the array
     * constructor does not set.
     */
    public Page__BKJ001__sid8(
        Form form,
        Section section,
        String name,
        int level)
    {
        this(form, section, (String[])null, level);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 1020;
        lastAttrNo = 1088;
    }

    /**
     * Passes the name array to Page and creates all sub-nodes; no attribute range and no
     * expressions are set here, those come from the other constructor and from buildRef.
     */
    public Page__BKJ001__sid8(
        Form form,
        Section section,
        String name[],
        int level)
    {
        super(form, section, name, level);
        // Eighteen slots: indices 0 to 5 are plain Attr objects numbered 1020 to 1025, and 6 to 17
        // are field nodes. A field's number is the first of a consecutive block, and the next
        // field starts where that block ends, e.g. the CurrencyLoop at 1028 uses 1028 to 1032 and
        // the next begins at 1033.
        subNode = new Section[18];
        // The trailing integers 1, 2 and 8 on these Attr objects match the values buildRef first
        // assigns to attr[1020], attr[1021] and attr[1025].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1020, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1021, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1022, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1023, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1024, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1025, TypeUserDef.tPAGENO(), 8);
        // Two-number block 1026..1027; buildRef only sets attr[1027], which mirrors attr[624].
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1026);
        // The currency, string, amount, percent and date loop fields each take five numbers; this
        // one owns 1028 to 1032.
        subNode[7] = new Field__CurrencyLoop(form, this, (new String[] {
            "F10", "BELOPP", ""
        }), 1028);
        subNode[8] = new Field__CurrencyLoop(form, this, (new String[] {
            "F11", "INT", ""
        }), 1033);
        subNode[9] = new Field__StringLoop(form, this, (new String[] {
            "F12", "L\305NNR", ""
        }), 1038);
        subNode[10] = new Field__StringLoop(form, this, (new String[] {
            "F2", "KRED", ""
        }), 1043);
        subNode[11] = new Field__CurrencyLoop(form, this, (new String[] {
            "F3", "L\305N", ""
        }), 1048);
        subNode[12] = new Field__AmountLoop(form, this, (new String[] {
            "F4", "AMOR", ""
        }), 1053);
        subNode[13] = new Field__PercentLoop(form, this, (new String[] {
            "F5", "R\304", ""
        }), 1058);
        // RadioBooleanNLoop blocks are eight numbers long (1063..1070 and 1071..1078); the three
        // extra attributes carry the cross-check between the two radio fields wired in buildRef.
        subNode[14] = new Field__RadioBooleanNLoop(form, this, (new String[] {
            "F6", "R\304B", ""
        }), 1063);
        subNode[15] = new Field__RadioBooleanNLoop(form, this, (new String[] {
            "F7", "R\304R", ""
        }), 1071);
        subNode[16] = new Field__StringLoop(form, this, (new String[] {
            "F8", "PANT", ""
        }), 1079);
        // Last block, 1084..1088, ends exactly at lastAttrNo.
        subNode[17] = new Field__DateLoop(form, this, (new String[] {
            "F9", "UDAT", ""
        }), 1084);
    }

    /**
     * Resolves references after every node exists: this node's sub-node hash and superclass
     * references come first, then every sub-node's own buildRef, and only then the expressions
     * below, which index formRoot.attr directly and so rely on those slots being populated. It
     * ends by setting the FirstAttrNo and LastAttrNo sub-attributes to 1020 and 1088, the page's
     * own range.
     */
    public final void buildRef()
    {
        // Attributes are addressed by absolute number in the form-wide array, not by position in
        // subNode.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each field wires its own internal references before this page adds the cross-field
        // expressions below.
        for(int nodeNo = 0; nodeNo < subNode.length; nodeNo++)
            subNode[nodeNo].buildRef();

        // The six plain attributes get constants or ValueNothing; nr (1025) is fixed at 8 and
        // lists attr[11] as its observer.
        attr[1020].setExpr(1);
        attr[1021].setExpr(2);
        attr[1022].setExpr(ValueNothing.valueNothing);
        attr[1023].setExpr(ValueNothing.valueNothing);
        attr[1024].setExpr(ValueNothing.valueNothing);
        attr[1025].setExpr(8);
        attr[1025].setObserver(attr[11]);
        attr[1027].setExpr(new VariableAttr(attr[624]));
        // Currency field 1028..1032. The value 1029 is the element at index 1032 of the list in
        // 1030, passed through ExprMakeDefined. 1032 holds that index and 1031 holds a copy of the
        // list over positions 1..attr[225]. The same four-attribute shape repeats for every loop
        // field below, offset by the block start.
        attr[1029].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1032]), new VariableAttr(attr[1030]))));
        // Zero decimals here, as on 1034 and 1049; 1059 uses 4, and the other loop fields set
        // none.
        attr[1029].setDecimals(0);
        // Runs when 1029 is locked. The first action rebuilds 1030 over positions 1..max(length,
        // index), putting 1029 at the index and copying every other position through
        // ExprMakeDefined. The second action assigns 0 to 1029 with the flag true. Example: list
        // [a, b, c] with index 5 gives range 1..5 and the new list [a, b, c, MakeDefined of
        // position 4, new value]; with index 2 the range stays 1..3 and only b is replaced.
        attr[1029].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1029])), (new Expr[] {
            new ActionAssign(attr[1030], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1032])), new VariableAttr(attr[1029]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1030])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1030])), new VariableAttr(attr[1032]))), false), false), new ActionAssign(attr[1029], ValueInt.New(0), true)
        })));
        // The list comes from an indexed reference whose last argument is the expression attr[16].
        // The loop fields differ only in the second number: 285 here, then 282, 267, 297, 270,
        // 294, 291, 279, 276, 273 and 288.
        attr[1030].setExpr(new VariableAttr(new AttrRefWithIndex(309, 285, 7, new VariableAttr(attr[16]))));
        // Observers are the attributes whose expressions read 1030: the selected value 1029 and
        // the copy 1031.
        attr[1030].setObserver((new AttrRef[] {
            attr[1029], attr[1031]
        }));
        // Takes positions 1 through attr[225] of 1030 whatever the list's length; for example,
        // attr[225] of 4 requests positions 1, 2, 3 and 4 even if 1030 holds two elements.
        attr[1031].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1030]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        // The copy is watched by attr[280] and attr[279], both outside this page's block.
        attr[1031].setObserver((new AttrRef[] {
            attr[280], attr[279]
        }));
        // Every loop field takes its index from the head of attr[620], so all of them select the
        // same position of their lists.
        attr[1032].setExpr(new ExprHead(new VariableAttr(attr[620])));
        // 1032 lists 1029 as observer because 1029 selects with it.
        attr[1032].setObserver(attr[1029]);
        attr[1034].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1037]), new VariableAttr(attr[1035]))));
        attr[1034].setDecimals(0);
        attr[1034].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1034])), (new Expr[] {
            new ActionAssign(attr[1035], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1037])), new VariableAttr(attr[1034]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1035])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1035])), new VariableAttr(attr[1037]))), false), false), new ActionAssign(attr[1034], ValueInt.New(0), true)
        })));
        attr[1035].setExpr(new VariableAttr(new AttrRefWithIndex(309, 282, 7, new VariableAttr(attr[16]))));
        attr[1035].setObserver((new AttrRef[] {
            attr[1034], attr[1036]
        }));
        attr[1036].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1035]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1036].setObserver((new AttrRef[] {
            attr[277], attr[276]
        }));
        attr[1037].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1037].setObserver(attr[1034]);
        // String field 1038..1042: same value, list, copy and index shape, with no decimals set.
        attr[1039].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1042]), new VariableAttr(attr[1040]))));
        attr[1039].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1039])), (new Expr[] {
            new ActionAssign(attr[1040], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1042])), new VariableAttr(attr[1039]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1040])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1040])), new VariableAttr(attr[1042]))), false), false), new ActionAssign(attr[1039], ValueInt.New(0), true)
        })));
        attr[1040].setExpr(new VariableAttr(new AttrRefWithIndex(309, 267, 7, new VariableAttr(attr[16]))));
        attr[1040].setObserver((new AttrRef[] {
            attr[1039], attr[1041]
        }));
        attr[1041].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1040]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1041].setObserver((new AttrRef[] {
            attr[262], attr[261]
        }));
        attr[1042].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1042].setObserver(attr[1039]);
        // String field 1043..1047, same shape; its list uses the reference with 297.
        attr[1044].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1047]), new VariableAttr(attr[1045]))));
        attr[1044].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1044])), (new Expr[] {
            new ActionAssign(attr[1045], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1047])), new VariableAttr(attr[1044]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1045])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1045])), new VariableAttr(attr[1047]))), false), false), new ActionAssign(attr[1044], ValueInt.New(0), true)
        })));
        attr[1045].setExpr(new VariableAttr(new AttrRefWithIndex(309, 297, 7, new VariableAttr(attr[16]))));
        attr[1045].setObserver((new AttrRef[] {
            attr[1044], attr[1046]
        }));
        attr[1046].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1045]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1046].setObserver((new AttrRef[] {
            attr[292], attr[291]
        }));
        attr[1047].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1047].setObserver(attr[1044]);
        // Currency field 1048..1052 with zero decimals.
        attr[1049].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1052]), new VariableAttr(attr[1050]))));
        attr[1049].setDecimals(0);
        attr[1049].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1049])), (new Expr[] {
            new ActionAssign(attr[1050], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1052])), new VariableAttr(attr[1049]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1050])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1050])), new VariableAttr(attr[1052]))), false), false), new ActionAssign(attr[1049], ValueInt.New(0), true)
        })));
        attr[1050].setExpr(new VariableAttr(new AttrRefWithIndex(309, 270, 7, new VariableAttr(attr[16]))));
        // Besides its own value and copy, this list names attr[1125], beyond this page's range, as
        // an observer.
        attr[1050].setObserver((new AttrRef[] {
            attr[1049], attr[1125], attr[1051]
        }));
        attr[1051].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1050]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1051].setObserver((new AttrRef[] {
            attr[265], attr[264]
        }));
        attr[1052].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1052].setObserver(attr[1049]);
        // Amount field 1053..1057; no decimals are set.
        attr[1054].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1057]), new VariableAttr(attr[1055]))));
        attr[1054].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1054])), (new Expr[] {
            new ActionAssign(attr[1055], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1057])), new VariableAttr(attr[1054]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1055])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1055])), new VariableAttr(attr[1057]))), false), false), new ActionAssign(attr[1054], ValueInt.New(0), true)
        })));
        attr[1055].setExpr(new VariableAttr(new AttrRefWithIndex(309, 294, 7, new VariableAttr(attr[16]))));
        attr[1055].setObserver((new AttrRef[] {
            attr[1054], attr[1056]
        }));
        attr[1056].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1055]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1056].setObserver((new AttrRef[] {
            attr[289], attr[288]
        }));
        attr[1057].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1057].setObserver(attr[1054]);
        // Percent field 1058..1062, shown with four decimals.
        attr[1059].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1062]), new VariableAttr(attr[1060]))));
        attr[1059].setDecimals(4);
        // The locked value is checked before any write-back. If ExprAnythingIn holds and the value
        // is strictly greater than Cache.c1.f117, the external Msg function is called with three
        // cached arguments and 1059 is assigned 0, leaving list 1060 unchanged. Otherwise the
        // usual write-back and the assignment of 0 run. A value equal to the limit passes the
        // check.
        attr[1059].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1059])), (new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1059])), new ExprGtDouble(new VariableAttr(attr[1059]), Cache.c1.f117)), new ActionList((new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.c1.s118, Cache.c1.s119, Cache.c2.s798
                }), Cache.c1.ta16), new ActionAssign(attr[1059], ValueInt.New(0), true)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[1060], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1062])), new VariableAttr(attr[1059]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1060])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1060])), new VariableAttr(attr[1062]))), false), false), new ActionAssign(attr[1059], ValueInt.New(0), true)
            })))
        })));
        attr[1060].setExpr(new VariableAttr(new AttrRefWithIndex(309, 291, 7, new VariableAttr(attr[16]))));
        attr[1060].setObserver((new AttrRef[] {
            attr[1059], attr[1061]
        }));
        attr[1061].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1060]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1061].setObserver((new AttrRef[] {
            attr[286], attr[285]
        }));
        attr[1062].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1062].setObserver(attr[1059]);
        // First radio field 1063..1070: 1064 is the value, 1065 the list, 1066 the copy and 1067
        // the index, while 1068 to 1070 carry the cross-check.
        attr[1064].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1067]), new VariableAttr(attr[1065]))));
        // When 1064 is locked and either its value is true or 1068 is false, the value is written
        // into slot 1067 of 1065. In the remaining case the action list Cache.c1.ea17 runs instead
        // and the list is untouched. Both branches are followed by assigning 0 to 1064 with the
        // flag true.
        attr[1064].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1064])), (new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1064]), new ExprNot(new VariableAttr(attr[1068]))), new ActionList((new Expr[] {
                new ActionAssign(attr[1065], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1067])), new VariableAttr(attr[1064]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1065])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1065])), new VariableAttr(attr[1067]))), false), false)
            })), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1064], ValueInt.New(0), true)
        })));
        // 1070 packs 1064 into its tuple, hence this observer.
        attr[1064].setObserver(attr[1070]);
        attr[1065].setExpr(new VariableAttr(new AttrRefWithIndex(309, 279, 7, new VariableAttr(attr[16]))));
        // Three observers because 1065 is read by the value 1064, the copy 1066 and, through
        // ExprIsLocked, the tuple 1070.
        attr[1065].setObserver((new AttrRef[] {
            attr[1070], attr[1064], attr[1066]
        }));
        attr[1066].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1065]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1066].setObserver((new AttrRef[] {
            attr[274], attr[273]
        }));
        attr[1067].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1067].setObserver(attr[1064]);
        // Reads the other radio's tuple 1078. FunUserDef.Some_227 is applied once to the mapped
        // first components and once to the mapped second components, and both results must be
        // true. The one-element list makes each map range over that single tuple.
        attr[1068].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, (new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList((new Expr[] {
                new VariableAttr(attr[1078])
            })))
        })), new ExprFun(FunUserDef.Some_227, (new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList((new Expr[] {
                new VariableAttr(attr[1078])
            })))
        }))));
        attr[1068].setObserver(attr[1069]);
        // 1069 copies 1068 so that a restriction can act on its value.
        attr[1069].setExpr(new VariableAttr(attr[1068]));
        // Runs when 1069 is true: rebuilds 1065 over the same range as the normal write-back but
        // puts 0 at index 1067. The other radio's state can therefore set this radio's current
        // slot to 0.
        attr[1069].setRestriction(new Restriction(new VariableAttr(attr[1069]), (new Expr[] {
            new ActionAssign(attr[1065], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1067])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1065])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1065])), new VariableAttr(attr[1067]))), false), false)
        })));
        // Pairs the current value with whether list 1065 is locked; the second radio's 1076 reads
        // this pair.
        attr[1070].setExpr(new ExprTuple((new Expr[] {
            new VariableAttr(attr[1064]), new ExprIsLocked(new VariableAttr(attr[1065]))
        })));
        attr[1070].setObserver((new AttrRef[] {
            attr[1076]
        }));
        // Second radio field 1071..1078 repeats the first with every number shifted by 8. Its
        // check 1076 reads the first radio's tuple 1070, closing the loop between the two fields.
        attr[1072].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1075]), new VariableAttr(attr[1073]))));
        attr[1072].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1072])), (new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1072]), new ExprNot(new VariableAttr(attr[1076]))), new ActionList((new Expr[] {
                new ActionAssign(attr[1073], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1075])), new VariableAttr(attr[1072]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1073])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1073])), new VariableAttr(attr[1075]))), false), false)
            })), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1072], ValueInt.New(0), true)
        })));
        // 1078 packs 1072, so it observes it.
        attr[1072].setObserver(attr[1078]);
        attr[1073].setExpr(new VariableAttr(new AttrRefWithIndex(309, 276, 7, new VariableAttr(attr[16]))));
        // 1078 is included because it applies ExprIsLocked to 1073.
        attr[1073].setObserver((new AttrRef[] {
            attr[1072], attr[1078], attr[1074]
        }));
        attr[1074].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1073]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1074].setObserver((new AttrRef[] {
            attr[271], attr[270]
        }));
        attr[1075].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1075].setObserver(attr[1072]);
        // Same test as 1068, but over 1070, the first radio's tuple.
        attr[1076].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, (new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList((new Expr[] {
                new VariableAttr(attr[1070])
            })))
        })), new ExprFun(FunUserDef.Some_227, (new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList((new Expr[] {
                new VariableAttr(attr[1070])
            })))
        }))));
        attr[1076].setObserver(attr[1077]);
        attr[1077].setExpr(new VariableAttr(attr[1076]));
        // When 1077 is true, slot 1075 of list 1073 is set to 0.
        attr[1077].setRestriction(new Restriction(new VariableAttr(attr[1077]), (new Expr[] {
            new ActionAssign(attr[1073], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1075])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1073])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1073])), new VariableAttr(attr[1075]))), false), false)
        })));
        attr[1078].setExpr(new ExprTuple((new Expr[] {
            new VariableAttr(attr[1072]), new ExprIsLocked(new VariableAttr(attr[1073]))
        })));
        // 1068 in the first radio reads this tuple, so it is the only observer.
        attr[1078].setObserver((new AttrRef[] {
            attr[1068]
        }));
        // String field 1079..1083 with the plain write-back rule.
        attr[1080].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1083]), new VariableAttr(attr[1081]))));
        attr[1080].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1080])), (new Expr[] {
            new ActionAssign(attr[1081], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1083])), new VariableAttr(attr[1080]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1081])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1081])), new VariableAttr(attr[1083]))), false), false), new ActionAssign(attr[1080], ValueInt.New(0), true)
        })));
        attr[1081].setExpr(new VariableAttr(new AttrRefWithIndex(309, 273, 7, new VariableAttr(attr[16]))));
        attr[1081].setObserver((new AttrRef[] {
            attr[1080], attr[1082]
        }));
        attr[1082].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1081]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1082].setObserver((new AttrRef[] {
            attr[268], attr[267]
        }));
        attr[1083].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1083].setObserver(attr[1080]);
        // Date field 1084..1088.
        attr[1085].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1088]), new VariableAttr(attr[1086]))));
        // If ExprAnythingIn holds and the external DateOk function does not return true for the
        // value, Msg is called with three cached arguments and 1085 is assigned 0 with no
        // write-back. An entry failing ExprAnythingIn, or one DateOk accepts, takes the usual
        // write-back followed by the assignment of 0.
        attr[1085].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1085])), (new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1085])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[1085])
            }, Cache.c1.ta28))), new ActionList((new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }), Cache.c1.ta16), new ActionAssign(attr[1085], ValueInt.New(0), true)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[1086], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1088])), new VariableAttr(attr[1085]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086])), new VariableAttr(attr[1088]))), false), false), new ActionAssign(attr[1085], ValueInt.New(0), true)
            })))
        })));
        attr[1086].setExpr(new VariableAttr(new AttrRefWithIndex(309, 288, 7, new VariableAttr(attr[16]))));
        attr[1086].setObserver((new AttrRef[] {
            attr[1085], attr[1087]
        }));
        // Like the other copies, this takes positions 1..attr[225] of 1086; attr[283] and
        // attr[282] observe it.
        attr[1087].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false));
        attr[1087].setObserver((new AttrRef[] {
            attr[283], attr[282]
        }));
        // Head of attr[620] again, so the date selects the same position as every other field on
        // the page.
        attr[1088].setExpr(new ExprHead(new VariableAttr(attr[620])));
        attr[1088].setObserver(attr[1085]);
        ((Attr)subNode[0]).setExpr(1020);
        ((Attr)subNode[1]).setExpr(1088);
    }
}
