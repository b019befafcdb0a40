/*
 * Builds one page of a form and wires its attributes. The constructors create six page attributes
 * (246 to 251) and nine field sub-nodes. buildRef must run after construction: it reads the
 * form-wide attr array through formRoot, calls buildRef on every sub-node and then gives each
 * attribute in 246..287 its expression, restriction or observers. Six loop fields share one
 * pattern. A value attribute picks an element from a list read elsewhere in the form, a
 * restriction writes the edited value back into that list, and the element index is the head of
 * attr[170].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The sub-node order sets the attribute numbering: each field's start number leaves room for the
 * attributes it owns, and buildRef addresses those attributes by number.
 */
public class Page__BJH014E__sid3 extends Page {

  /**
   * Only prints a loading message; no sub-nodes, name or attribute range are set here.
   */
  public Page__BJH014E__sid3() {
    System.out.println("Loading Page__BJH014E__sid3");
  }

  /**
   * Delegates with a null name array so the sub-nodes get built, then stores the single name and
   * the range 246..287; only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BJH014E__sid3(Form F, Section S, String _name_, int pageNo) {
    this(F,S, (String[]) null, pageNo);
    name = new String[] { _name_ };
    firstAttrNo = 246;
    lastAttrNo = 287;
  }

  public Page__BJH014E__sid3(Form F, Section S, String _name_[], int pageNo) {
    super(F,S,_name_,pageNo);
    // Fifteen slots: page attributes 246 to 251, then fields. A StringLoop field spans five
    // numbers (259 to 263, the next field at 264), a StandardAmount two (264, 265) and a
    // StandardString two (252, 253).
    subNode = new Section[15];
    subNode[0] = new Attr(F, this, "FirstAttrNo", 246, Type.typeInt, 1);
    subNode[1] = new Attr(F, this, "LastAttrNo", 247, Type.typeInt, 2);
    subNode[2] = new Attr(F, this, "PageIsVisible", 248, Type.typeBool);
    subNode[3] = new Attr(F, this, "PageIsFocused", 249, Type.typeBool);
    subNode[4] = new Attr(F, this, "CurrField", 250, Type.typeInt);
    subNode[5] = new Attr(F, this, "nr", 251, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(F, this, Cache.c1.f99, 252);
    subNode[7] = new Field__StringLoopPostnr(F, this, new String[] { "F13", "HVJurPostnr", "" }, 254);
    subNode[8] = new Field__StringLoop(F, this, new String[] { "F2", "HVFi", "" }, 259);
    subNode[9] = new Field__StandardAmount(F, this, Cache.c1.f126, 264);
    subNode[10] = new Field__StringLoop(F, this, new String[] { "F4", "HVStfFn", "" }, 266);
    subNode[11] = new Field__StringLoop(F, this, new String[] { "F5", "HVStfEn", "" }, 271);
    subNode[12] = new Field__StringLoop(F, this, new String[] { "F6", "HVJurPostUtAd", "" }, 276);
    subNode[13] = new Field__StringLoop(F, this, new String[] { "F7", "HVJurOrt", "" }, 281);
    subNode[14] = new Field__StandardString(F, this, new String[] { "F8", "HVSum", "" }, 286);
  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up first, and the superclass pass runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i = 0;
    // The children are wired before any of the page-level assignments below.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page attributes get fixed values: 1 and 2 for the range slots, nothing for visibility, focus
    // and current field, and page number 3.
    attr[246].setExpr(1);
    attr[247].setExpr(2);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(3);
    // attr[253] belongs to the StandardString field that starts at 252 and starts as nothing.
    attr[253].setExpr(ValueNothing.valueNothing);
    // The field at 254 shows the element of list attr[256] at position attr[258], wrapped in
    // ExprMakeDefined, as every element read in these loops is.
    attr[255].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[258]), new VariableAttr(attr[256]))));
    // The restriction is guarded by ExprIsLocked on attr[255]. It rebuilds attr[256] over
    // positions 1..max(list length, attr[258]), using attr[255] at the index and the old element
    // elsewhere: a 3-element list with index 5 gives five elements, with attr[255] last. It then
    // assigns 0 to attr[255]. The third action belongs to this field only: for a five-character
    // value whose ExprSubstring(4,1) differs from Cache.c1.s10, it assigns ExprSubstring(1,3) +
    // s10 + ExprSubstring(4,2); otherwise it runs Cache.c1.ea17.
    attr[255].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[255])),
        new Expr[] { new ActionAssign(attr[256],
            new ExprForall(ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[258])),
                    new VariableAttr(attr[255]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[256])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[256])),
                        new VariableAttr(attr[258]))),
                false), false),
            new ActionAssign(attr[255], ValueInt.New(0), true), new ExprIf(new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(
                    new VariableAttr(attr[255])), ValueInt.valueInt5),
                new ExprNeqString(
                    new ExprSubstring(new VariableAttr(attr[255]), ValueInt.valueInt4,
                        ValueInt.valueInt1),
                    Cache.c1.s10)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[255], new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(new VariableAttr(attr[255]), ValueInt.valueInt1,
                                ValueInt.valueInt3),
                            Cache.c1.s10),
                        new ExprSubstring(new VariableAttr(attr[255]), ValueInt.valueInt4,
                            ValueInt.valueInt2)), false)}),
                new ActionList(Cache.c1.ea17))}));

    // The list is read through a reference with the fixed numbers 402, 72 and 7, indexed by
    // attr[16]; the value attribute and the copied list below are registered as its observers.
    attr[256].setExpr(new VariableAttr(
        new AttrRefWithIndex(402, 72, 7, new VariableAttr(attr[16]))));
    attr[256].setObserver(new AttrRef[] { attr[255], attr[257] });

    // Copies positions 1..attr[27] of attr[256] into a new list, each element made defined. Its
    // observers are attributes 72 and 73: the reference's second number and the one after it.
    attr[257].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[256]))),
        new ExprFromToIncl(ValueInt.valueInt1,
            new VariableAttr(attr[27])),
        false)
    );attr[257].setObserver(new AttrRef[] { attr[73], attr[72] });

    // Every loop field on this page takes its index from the head of attr[170], so all six point
    // at the same list position.
    attr[258].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[258].setObserver(attr[255]);

    // The field at 259 repeats the pattern with list attr[261] and index attr[263], but has no
    // reformatting action.
    attr[260].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[261]))));
    attr[260].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[260])),
        new Expr[] { new ActionAssign(attr[261],
            new ExprForall(ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[263])),
                    new VariableAttr(attr[260]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[261])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[261])),
                        new VariableAttr(attr[263]))),
                false), false),
            new ActionAssign(attr[260], ValueInt.New(0), true)}));

    // The same reference shape, with 84 as the second number; its observers are attrs 85 and 84
    // further down.
    attr[261].setExpr(new VariableAttr(
        new AttrRefWithIndex(402, 84, 7, new VariableAttr(attr[16]))));
    attr[261].setObserver(new AttrRef[] { attr[260], attr[262] });

    // The copy length here comes from attr[39], as it does for attr[269] and attr[274]; attr[257],
    // attr[279] and attr[284] use attr[27].
    attr[262].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[261]))),
        new ExprFromToIncl(ValueInt.valueInt1,
            new VariableAttr(attr[39])),
        false)
    );attr[262].setObserver(new AttrRef[] { attr[85], attr[84] });

    attr[263].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[263].setObserver(attr[260]);

    // The amount field at 264 owns attr[265], which simply mirrors attr[174].
    attr[265].setExpr(new VariableAttr(attr[174]));

    // The field at 266 uses list attr[268] (reference number 81) and index attr[270].
    attr[267].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[268]))));
    attr[267].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[267])),
        new Expr[] { new ActionAssign(attr[268],
            new ExprForall(ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[270])),
                    new VariableAttr(attr[267]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[268])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[268])),
                        new VariableAttr(attr[270]))),
                false), false),
            new ActionAssign(attr[267], ValueInt.New(0), true)}));

    attr[268].setExpr(new VariableAttr(
        new AttrRefWithIndex(402, 81, 7, new VariableAttr(attr[16]))));
    attr[268].setObserver(new AttrRef[] { attr[267], attr[269] });

    attr[269].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268]))),
        new ExprFromToIncl(ValueInt.valueInt1,
            new VariableAttr(attr[39])),
        false)
    );attr[269].setObserver(new AttrRef[] { attr[82], attr[81] });

    attr[270].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[270].setObserver(attr[267]);

    // The field at 271 uses list attr[273] (reference number 78) and index attr[275].
    attr[272].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[273]))));
    attr[272].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[272])),
        new Expr[] { new ActionAssign(attr[273],
            new ExprForall(ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[275])),
                    new VariableAttr(attr[272]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[273])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[273])),
                        new VariableAttr(attr[275]))),
                false), false),
            new ActionAssign(attr[272], ValueInt.New(0), true)}));

    attr[273].setExpr(new VariableAttr(
        new AttrRefWithIndex(402, 78, 7, new VariableAttr(attr[16]))));
    attr[273].setObserver(new AttrRef[] { attr[272], attr[274] });

    attr[274].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[273]))),
        new ExprFromToIncl(ValueInt.valueInt1,
            new VariableAttr(attr[39])),
        false)
    );attr[274].setObserver(new AttrRef[] { attr[79], attr[78] });

    attr[275].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[275].setObserver(attr[272]);

    // The field at 276 uses list attr[278] (reference number 75) and index attr[280]; its copy
    // length is attr[27].
    attr[277].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[280]), new VariableAttr(attr[278]))));
    attr[277].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[277])),
        new Expr[] { new ActionAssign(attr[278],
            new ExprForall(ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[280])),
                    new VariableAttr(attr[277]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[278])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[278])),
                        new VariableAttr(attr[280]))),
                false), false),
            new ActionAssign(attr[277], ValueInt.New(0), true)}));

    attr[278].setExpr(new VariableAttr(
        new AttrRefWithIndex(402, 75, 7, new VariableAttr(attr[16]))));
    attr[278].setObserver(new AttrRef[] { attr[277], attr[279] });

    attr[279].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[278]))),
        new ExprFromToIncl(ValueInt.valueInt1,
            new VariableAttr(attr[27])),
        false)
    );attr[279].setObserver(new AttrRef[] { attr[76], attr[75] });

    attr[280].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[280].setObserver(attr[277]);

    // The field at 281 uses list attr[283] (reference number 69) and index attr[285].
    attr[282].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[283]))));
    attr[282].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[282])),
        new Expr[] { new ActionAssign(attr[283],
            new ExprForall(ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[285])),
                    new VariableAttr(attr[282]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[283])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[283])),
                        new VariableAttr(attr[285]))),
                false), false),
            new ActionAssign(attr[282], ValueInt.New(0), true)}));

    attr[283].setExpr(new VariableAttr(
        new AttrRefWithIndex(402, 69, 7, new VariableAttr(attr[16]))));
    attr[283].setObserver(new AttrRef[] { attr[282], attr[284] });

    attr[284].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[283]))),
        new ExprFromToIncl(ValueInt.valueInt1,
            new VariableAttr(attr[27])),
        false)
    );attr[284].setObserver(new AttrRef[] { attr[70], attr[69] });

    attr[285].setExpr(new ExprHead(new VariableAttr(attr[170])));
    attr[285].setObserver(attr[282]);

    // attr[287], owned by the StandardString at 286, is MakeSentence_473 applied to two
    // JoinNames_471 results joined by ExprAddList (attrs 60 and 63, then attrs 81 and 78) and
    // Cache.c1.s83.
    attr[287].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,
                new Expr[] {
                    new VariableAttr(attr[60]), new VariableAttr(attr[63])}),
                new ExprFun(FunUserDef.JoinNames_471,
                    new Expr[] {
                        new VariableAttr(attr[81]), new VariableAttr(attr[78])})), Cache.c1.s83}));
    // After this, the closing casts give subNode[0] and subNode[1] (attrs 246 and 247) the values
    // 246 and 287, the bounds the single-name constructor stores; above, those attributes were
    // assigned 1 and 2.
    attr[287].setObserver(new AttrRef[] { attr[67], attr[66] });

    ((Attr) subNode[0]).setExpr(246);
    ((Attr) subNode[1]).setExpr(287);
  }
}
