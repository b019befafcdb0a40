/*
 * Builds one form page whose attributes are numbered 220 to 272. The three-argument constructor
 * creates six page-level attributes and ten field objects. buildRef then attaches expressions,
 * restrictions and observers to the form-wide attr array. Most fields share one pattern: a list
 * attribute holds one value per row, and an index attribute takes the head of attr[194]. An edit
 * attribute shows the list entry at that index and writes edits back through its restriction. An
 * exported attribute takes attr[27] entries of the list and notifies attributes elsewhere in the
 * form.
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

public class Page__BKF004__sid2 extends Page
{
    /**
     * Prints a loading message and creates no sub-nodes here.
     */
    public Page__BKF004__sid2()
    {
        System.out.println("Loading Page__BKF004__sid2");
    }

    public Page__BKF004__sid2(Form root                ,
                 Section     parent                ,
                 String      pageName              ,
                 int         dimIndex             )
  {
    // Passes a null name because this(...) must be the first statement; the one-element name array
    // is built from pageName right after.
    this(root, parent, (String[]) null, dimIndex);

    name = new String[] {pageName};

    // First and last attribute number of the page.
    firstAttrNo = 220;
    lastAttrNo  = 272;
  }

  public Page__BKF004__sid2(Form     root               ,
                            Section  parent             ,
                            String[] name               ,
                            int      dimIndex          )
  {
    super(root, parent, name, dimIndex);

    // One slot per child: indices 0 to 5 are the page-level attributes 220 to 225, and 6 to 15 are
    // fields in the same order their attribute groups are wired in buildRef.
    subNode    = new Section[16];

    subNode[0] = new Attr(root, this, "FirstAttrNo", 220, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo",  221, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 222, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 223, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 224, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr",  225, TypeUserDef.tPAGENO(), 2);
    // Field start numbers step by five (226, 231, 236, ...), matching groups such as 227 to 230 in
    // buildRef; the amount field at 251 is wired only at 252, so the next field starts at 253.
    subNode[6] = new Field__StringLoop(root, this, new String[] {"F1", "S\u00c4GAD", ""}, 226);
    subNode[7] = new Field__BooleanLoop(root, this, new String[] {"F10", "ZAB", ""}, 231);
    subNode[8] = new Field__StringLoop(root, this, new String[] {"F14", "S\u00c4TE", ""}, 236);
    subNode[9] = new Field__StringLoop(root, this, new String[] {"F2", "S\u00c4EN", ""}, 241);
    subNode[10] = new Field__StringLoop(root, this, new String[] {"F3", "S\u00c4FN", ""}, 246);
    // This field takes a value from Cache.c1 where the others take a three-part name array.
    subNode[11] = new Field__StandardAmount(root, this, Cache.c1.f275, 251);
    subNode[12] = new Field__StringLoopPostnr(root, this, new String[] {"F5", "S\u00c4POST", ""}, 253);
    subNode[13] = new Field__StringLoop(root, this, new String[] {"F6", "S\u00c4ORT", ""}, 258);
    subNode[14] = new Field__SSNLoop(root, this, new String[] {"F7", "S\u00c4PN", ""}, 263);
    subNode[15] = new Field__StringLoop(root, this, new String[] {"F8", "SANDEL", ""}, 268);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before any child builds its references.
    initSubNodeHash();

    // The flag limits the inherited Page wiring to a single run when buildRef is called again; the
    // child loop and the assignments below still repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child wires its own references before this page sets expressions on the attributes in
    // its number range.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements of this method set the
    // subNode[0] and subNode[1] attributes to 220 and 272.
    attr[220].setExpr(1);

    attr[221].setExpr(2);

    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[222].setExpr(ValueNothing.valueNothing);

    attr[223].setExpr(ValueNothing.valueNothing);

    attr[224].setExpr(ValueNothing.valueNothing);

    // The page number nr starts at 2, and attr[11] is registered as its observer.
    attr[225].setExpr(2);
    attr[225].setObserver(attr[11]);

    // The edit value of the first text field is the entry of list attr[228] at index attr[230],
    // wrapped in ExprMakeDefined as every list read in this method is.
    attr[227].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[230]), new VariableAttr(attr[228]) )));
    // The restriction is keyed on ExprIsLocked of attr[227]. Its first action rebuilds attr[228]
    // by running VariableLocal(0) from 1 to the larger of the list length and attr[230]. The
    // position equal to attr[230] takes attr[227], and every other position keeps its old entry.
    // Example: list length 3 and index 5 give positions 1 to 5, with 1 to 3 copied, 4 read past
    // the end and 5 set to the edit value. The second action assigns 0 to attr[227] with the flag
    // true.
    attr[227].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[227])), new Expr[]{new ActionAssign(attr[228], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[230])), new VariableAttr(attr[227]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[228])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[228])), new VariableAttr(attr[230]))), false), false), new ActionAssign(attr[227], ValueInt.New(0), true)}));

    attr[228].setExpr(ValueNothing.valueNothing);
    // Changes to the list reach both the edit value and the exported copy.
    attr[228].setObserver(new AttrRef[]{attr[227], attr[229]});
      // The exported copy reads entries 1 to attr[27] of attr[228], so its length follows attr[27]
      // rather than the list's own length; attr[61] and attr[60] observe it.
      attr[229].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[228]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      attr[229].setObserver(new AttrRef[]{attr[61], attr[60]});

    // The row index is the head of attr[194], as for each of the nine index attributes on this
    // page, so all loop fields point at the same row.
    attr[230].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[230].setObserver(attr[227]);

    // The boolean field repeats the edit and write-back pattern on attributes 232 to 235.
    attr[232].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[235]), new VariableAttr(attr[233]) )));
    attr[232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[232])), new Expr[]{new ActionAssign(attr[233], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[235])), new VariableAttr(attr[232]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[233])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[233])), new VariableAttr(attr[235]))), false), false), new ActionAssign(attr[232], ValueInt.New(0), true)}));

    // Unlike the other lists, attr[233] is computed. For each element of attr[45], it is true when
    // that element has content and differs from ValueString.valueString0.
    attr[233].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[45]), false));
    attr[233].setObserver(new AttrRef[]{attr[232], attr[234]});
      attr[234].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[233]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      // The exported boolean list is observed by attr[43] and attr[42].
      attr[234].setObserver(new AttrRef[]{attr[43], attr[42]});

    attr[235].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[235].setObserver(attr[232]);

    // Field F14 repeats the text-field pattern on 237 to 240. Its exported list notifies attr[46]
    // and attr[45], and attr[45] is the input of the computed list attr[233].
    attr[237].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(attr[238]) )));
    attr[237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[237])), new Expr[]{new ActionAssign(attr[238], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[240])), new VariableAttr(attr[237]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[238])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[238])), new VariableAttr(attr[240]))), false), false), new ActionAssign(attr[237], ValueInt.New(0), true)}));

    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(new AttrRef[]{attr[237], attr[239]});
      attr[239].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[238]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      attr[239].setObserver(new AttrRef[]{attr[46], attr[45]});

    attr[240].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[240].setObserver(attr[237]);

    // Field F2 follows the same pattern on 242 to 245, exporting to attr[58] and attr[57].
    attr[242].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[245]), new VariableAttr(attr[243]) )));
    attr[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[242])), new Expr[]{new ActionAssign(attr[243], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[245])), new VariableAttr(attr[242]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[243])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[243])), new VariableAttr(attr[245]))), false), false), new ActionAssign(attr[242], ValueInt.New(0), true)}));

    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(new AttrRef[]{attr[242], attr[244]});
      attr[244].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[243]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      attr[244].setObserver(new AttrRef[]{attr[58], attr[57]});

    attr[245].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[245].setObserver(attr[242]);

    // Field F3 follows the same pattern on 247 to 250, exporting to attr[55] and attr[54].
    attr[247].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[250]), new VariableAttr(attr[248]) )));
    attr[247].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[247])), new Expr[]{new ActionAssign(attr[248], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[250])), new VariableAttr(attr[247]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[248])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[248])), new VariableAttr(attr[250]))), false), false), new ActionAssign(attr[247], ValueInt.New(0), true)}));

    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(new AttrRef[]{attr[247], attr[249]});
      attr[249].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[248]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      attr[249].setObserver(new AttrRef[]{attr[55], attr[54]});

    attr[250].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[250].setObserver(attr[247]);

    // The amount field's only wired attribute mirrors attr[198].
    attr[252].setExpr(new VariableAttr(attr[198]));

    attr[254].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[255]) )));
    // The postal-code field adds a third action after the usual write-back and reset. If the value
    // has five characters and its fourth character differs from Cache.c1.s10, it is rebuilt as
    // characters 1 to 3, then s10, then characters 4 and 5. Otherwise the actions in Cache.c1.ea17
    // run. Example: "12345" becomes "123", s10, "45". The fourth-character test keeps a value that
    // already holds s10 at that place from being rebuilt again.
    attr[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[254])), new Expr[]{new ActionAssign(attr[255], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[257])), new VariableAttr(attr[254]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[255])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[255])), new VariableAttr(attr[257]))), false), false), new ActionAssign(attr[254], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[254])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[254]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[254], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[254]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[254]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));

    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setObserver(new AttrRef[]{attr[254], attr[256]});
      attr[256].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[255]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      attr[256].setObserver(new AttrRef[]{attr[52], attr[51]});

    attr[257].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[257].setObserver(attr[254]);

    // Field F6 follows the same pattern on 259 to 262, exporting to attr[49] and attr[48].
    attr[259].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[262]), new VariableAttr(attr[260]) )));
    attr[259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[259])), new Expr[]{new ActionAssign(attr[260], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[262])), new VariableAttr(attr[259]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[260])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[260])), new VariableAttr(attr[262]))), false), false), new ActionAssign(attr[259], ValueInt.New(0), true)}));

    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setObserver(new AttrRef[]{attr[259], attr[261]});
      attr[261].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[260]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      attr[261].setObserver(new AttrRef[]{attr[49], attr[48]});

    attr[262].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[262].setObserver(attr[259]);

    attr[264].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[265]) )));
    // The personal-number field runs a check first. When attr[264] has content and the external
    // PnrOk returns false, the external Msg is called with three cached strings; otherwise
    // Cache.c1.ea17 runs. The write-back and reset follow in either case.
    attr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[264])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[264])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[264])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[265], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[267])), new VariableAttr(attr[264]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[265])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[265])), new VariableAttr(attr[267]))), false), false), new ActionAssign(attr[264], ValueInt.New(0), true)}));

    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setObserver(new AttrRef[]{attr[264], attr[266]});
      attr[266].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[265]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      attr[266].setObserver(new AttrRef[]{attr[40], attr[39]});

    attr[267].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[267].setObserver(attr[264]);

    // Field F8 follows the same pattern on 269 to 272, exporting to attr[37] and attr[36].
    attr[269].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[272]), new VariableAttr(attr[270]) )));
    attr[269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[269])), new Expr[]{new ActionAssign(attr[270], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[272])), new VariableAttr(attr[269]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[270])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[270])), new VariableAttr(attr[272]))), false), false), new ActionAssign(attr[269], ValueInt.New(0), true)}));

    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(new AttrRef[]{attr[269], attr[271]});
      attr[271].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[270]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
      attr[271].setObserver(new AttrRef[]{attr[37], attr[36]});

    attr[272].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[272].setObserver(attr[269]);

    // Value of FirstAttrNo (Idx 0)
    ((Attr) subNode[0]).setExpr(220);

    // Value of LastAttrNo (Idx 1)
    ((Attr) subNode[1]).setExpr(272);
  }
}
