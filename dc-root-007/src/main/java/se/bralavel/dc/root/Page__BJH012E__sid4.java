/*
 * Builds one form page as a Page that owns attribute numbers 328 through 382: six bookkeeping
 * attributes and eleven fields. The constructors only create the subnodes; buildRef, run
 * afterwards, attaches expressions, restrictions and observers to entries of formRoot.attr, the
 * form-wide table indexed by global attribute number. Nine of the fields are loop fields built on
 * one pattern: a value chosen from a list at a current index, a restriction that writes an edited
 * value back into that list, and a copy of the list held at a fixed length. All nine take their
 * index from the head of attr[182]. The page also reads attributes outside its own range (16, 36,
 * 114, 182, 186), so it depends on the rest of the form filling those entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * A page whose subnode layout and attribute numbers are fixed in code; the constructors create the
 * subnode objects, and buildRef attaches their behaviour later.
 */
public class Page__BJH012E__sid4 extends Page
{
  /**
   * Only prints a loading message; it creates no subnodes and sets no attribute range.
   */
  public Page__BJH012E__sid4() {
    System.out.println("Loading Page__BJH012E__sid4");
  }

  /**
   * Delegates to the array constructor with a null name, then replaces the name with a one-element
   * array. It records 328..382 as the page's attribute range, which is the first Attr number below
   * and the last number buildRef touches.
   */
  public Page__BJH012E__sid4(Form formRoot, Section superNode, String name, int p ) {
    this(formRoot, superNode, (String[])null, p);
    this.name = new String[]{name};
    firstAttrNo = 328;
    lastAttrNo =  382;
  }

  public Page__BJH012E__sid4(Form formRoot, Section superNode, String[] name, int p ) {
    super(formRoot, superNode, name, p);
    // The size must match the seventeen assignments below, because buildRef calls buildRef on
    // every slot and an empty slot would throw a NullPointerException.
    subNode = new Section[17];

    // Each Attr gets a global attribute number, here 328..333. Each field after them gets the
    // first number of its block, and buildRef configures the numbers that follow it up to the next
    // field's number.
    subNode[ 0] = new Attr          (formRoot, this, "FirstAttrNo",  328, Type.typeInt, 1);
    subNode[ 1] = new Attr          (formRoot, this, "LastAttrNo",  329, Type.typeInt, 2);
    subNode[ 2] = new Attr          (formRoot, this, "PageIsVisible",  330, Type.typeBool);
    subNode[ 3] = new Attr          (formRoot, this, "PageIsFocused",  331, Type.typeBool);
    subNode[ 4] = new Attr          (formRoot, this, "CurrField",  332, Type.typeInt);
    subNode[ 5] = new Attr          (formRoot, this, "nr",  333, TypeUserDef.tPAGENO(), 4);
    // A loop field spans five numbers, such as 334..338 here: the field's own number plus four
    // attributes set in buildRef. The fields at 339 and 351 span two numbers each.
    subNode[ 6] = new Field__StringLoop(formRoot, this,  new String[]{"F1", "HVJurPostUtAd", ""},  334);
    subNode[ 7] = new Field__StandardString(formRoot, this, Cache.c1.f82,  339);
    subNode[ 8] = new Field__StringLoop(formRoot, this,  new String[]{"F14", "HVJurTfn", ""},  341);
    subNode[ 9] = new Field__StringLoop(formRoot, this,  new String[]{"F2", "HVFi", ""},  346);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f126,  351);
    subNode[11] = new Field__StringLoop(formRoot, this,  new String[]{"F4", "HVStfFn", ""},  353);
    subNode[12] = new Field__StringLoop(formRoot, this,  new String[]{"F5", "HVStfEn", ""},  358);
    subNode[13] = new Field__StringLoopPostnr(formRoot, this,  new String[]{"F6", "HVJurPostnr", ""},  363);
    subNode[14] = new Field__StringLoop(formRoot, this,  new String[]{"F7", "HVJurOrt", ""},  368);
    subNode[15] = new Field__SSNLoop(formRoot, this,  new String[]{"F8", "HVOrg", ""},  373);
    subNode[16] = new Field__BooleanLoop(formRoot, this,  new String[]{"F9", "ZZ", ""},  378);
  }

  /**
   * Wires the page into the form in a fixed order: the parent, then every subnode, then the page's
   * own attributes. Its last two statements set subNode[0] and subNode[1] to the range bounds 328
   * and 382, after the constants 1 and 2 that are given to attr[328] and attr[329] below.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node; initSubNodeHash();
    // The subnode hash is rebuilt on every call, but the parent's buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) {super.buildRef();}
    // The subnodes are wired before the page sets its own expressions, so any setting below for
    // the same attribute comes after theirs.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These constants repeat the last constructor argument of the same Attrs (1, 2 and later 4).
    // Attributes 330..332 get no value.
    attr[328].setExpr(1
);
    attr[329].setExpr(2
);
    attr[330].setExpr((Expr)ValueNothing.valueNothing
);
    attr[331].setExpr((Expr)ValueNothing.valueNothing
);
    attr[332].setExpr((Expr)ValueNothing.valueNothing
);
    attr[333].setExpr(4
                                                        );

    // Value of the loop field at 334: the element of list attr[336] at index attr[338], wrapped in
    // ExprMakeDefined.
    attr[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]), new VariableAttr(    attr[336]))));
    // Runs under ExprIsLocked on the value. The first action rebuilds list 336 over positions
    // 1..max(length, index), with the value at the index and each other position kept through
    // ExprMakeDefined. For example, list [a, b] with index 3 and value v gives [a, b, v], and list
    // [a, b, c] with index 1 gives [v, b, c]. The second action assigns the integer 0 (written
    // 1-1) to the value, with the final flag true.
    attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335]))
           ,new Expr[]{new ActionAssign(attr[336], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[338])), new VariableAttr(    attr[335]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[336])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[336])), new VariableAttr(    attr[338]))),false), false)
           ,new ActionAssign(attr[335], ValueInt.New(1-1), true)}));
    // The list is an indexed reference built from 398, a per-field number, 7 and the current
    // attr[16]. The per-field number differs across eight loop fields: 135, 114, 132, 129, 126,
    // 123, 120, 117.
    attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(      398, 135, 7, new VariableAttr(attr[16]))       ));
    // Registers the value 335 and the fixed-length copy 337 as observers of the list.
    attr[336].setObserver(new AttrRef[]{attr[335], attr[337]});
    // Selects positions 1..attr[36] from the list, each through ExprMakeDefined, so a longer list
    // is cut and a shorter one is padded. With attr[36] = 4 and list [a, b], the copy has four
    // entries, and the last two come from ExprMakeDefined on missing elements.
    attr[337].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[336]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    // The observers are the list's per-field number and the number after it (135 and 136), the
    // same pairing the other indexed loop fields use.
    attr[337].setObserver(new AttrRef[]{attr[136], attr[135]});
    // Every loop field takes its index from the head of attr[182], so all nine select the same
    // position in their lists.
    attr[338].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    // The value 335 is the index's only observer.
    attr[338].setObserver(attr[335]);
    // The field at 339 owns only attr[340], which gets no value.
    attr[340].setExpr((Expr)ValueNothing.valueNothing
);

    // Same pattern for the field at 341: value 342, list 343, copy 344, index 345.
    attr[342].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[345]), new VariableAttr(    attr[343]))));
    attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342]))
           ,new Expr[]{new ActionAssign(attr[343], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[345])), new VariableAttr(    attr[342]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[343])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[343])), new VariableAttr(    attr[345]))),false), false)
           ,new ActionAssign(attr[342], ValueInt.New(1-1), true)}));
    attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(      398, 114, 7, new VariableAttr(attr[16]))       ));
    attr[343].setObserver(new AttrRef[]{attr[342], attr[344]});
    attr[344].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[343]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    attr[344].setObserver(new AttrRef[]{attr[115], attr[114]});
    attr[345].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    attr[345].setObserver(attr[342]);

    // Field at 346: value 347, list 348, copy 349, index 350.
    attr[347].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[350]), new VariableAttr(    attr[348]))));
    attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347]))
           ,new Expr[]{new ActionAssign(attr[348], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[350])), new VariableAttr(    attr[347]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[348])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[348])), new VariableAttr(    attr[350]))),false), false)
           ,new ActionAssign(attr[347], ValueInt.New(1-1), true)}));
    attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(      398, 132, 7, new VariableAttr(attr[16]))       ));
    attr[348].setObserver(new AttrRef[]{attr[347], attr[349]});
    attr[349].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[348]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    attr[349].setObserver(new AttrRef[]{attr[133], attr[132]});
    attr[350].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    attr[350].setObserver(attr[347]);
    // The amount field at 351 has one attribute, 352, which mirrors attr[186] directly, with no
    // list or index.
    attr[352].setExpr(new VariableAttr(attr[186]));

    // Fields at 353 and 358 repeat the pattern with 354..357 and 359..362.
    attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(    attr[355]))));
    attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354]))
           ,new Expr[]{new ActionAssign(attr[355], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[357])), new VariableAttr(    attr[354]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[355])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[355])), new VariableAttr(    attr[357]))),false), false)
           ,new ActionAssign(attr[354], ValueInt.New(1-1), true)}));
    attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(      398, 129, 7, new VariableAttr(attr[16]))       ));
    attr[355].setObserver(new AttrRef[]{attr[354], attr[356]});
    attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[355]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    attr[356].setObserver(new AttrRef[]{attr[130], attr[129]});
    attr[357].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    attr[357].setObserver(attr[354]);

    attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[362]), new VariableAttr(    attr[360]))));
    attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359]))
           ,new Expr[]{new ActionAssign(attr[360], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[362])), new VariableAttr(    attr[359]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[360])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[360])), new VariableAttr(    attr[362]))),false), false)
           ,new ActionAssign(attr[359], ValueInt.New(1-1), true)}));
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(      398, 126, 7, new VariableAttr(attr[16]))       ));
    attr[360].setObserver(new AttrRef[]{attr[359], attr[361]});
    attr[361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[360]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    attr[361].setObserver(new AttrRef[]{attr[127], attr[126]});
    attr[362].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    attr[362].setObserver(attr[359]);

    // The Field__StringLoopPostnr at 363 uses 364..367.
    attr[364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[367]), new VariableAttr(    attr[365]))));
    // This restriction adds a third action after the write-back and the reset to 0. When the value
    // has five characters and its fourth character differs from Cache.c1.s10, the value is rebuilt
    // from its first three characters, then s10, then the two characters from position four. For
    // example, abcde becomes abc, then s10, then de. Otherwise the action list Cache.c1.ea17 runs.
    attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364]))
           ,new Expr[]{new ActionAssign(attr[365], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[367])), new VariableAttr(    attr[364]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[365])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[365])), new VariableAttr(    attr[367]))),false), false)
           ,new ActionAssign(attr[364], ValueInt.New(1-1), true)
           ,new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(    attr[364])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(    attr[364]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.         s10       )), new ActionList(new Expr[]{new ActionAssign(attr[364], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(    attr[364]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.             s10           ), new ExprSubstring(new VariableAttr(    attr[364]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.       ea17      ))}));
    attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(      398, 123, 7, new VariableAttr(attr[16]))       ));
    attr[365].setObserver(new AttrRef[]{attr[364], attr[366]});
    attr[366].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[365]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    attr[366].setObserver(new AttrRef[]{attr[124], attr[123]});
    attr[367].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    attr[367].setObserver(attr[364]);

    // Field at 368: value 369, list 370, copy 371, index 372.
    attr[369].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[372]), new VariableAttr(    attr[370]))));
    attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369]))
           ,new Expr[]{new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[372])), new VariableAttr(    attr[369]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[370])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[370])), new VariableAttr(    attr[372]))),false), false)
           ,new ActionAssign(attr[369], ValueInt.New(1-1), true)}));
    attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(      398, 120, 7, new VariableAttr(attr[16]))       ));
    attr[370].setObserver(new AttrRef[]{attr[369], attr[371]});
    attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[370]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    attr[371].setObserver(new AttrRef[]{attr[121], attr[120]});
    attr[372].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    attr[372].setObserver(attr[369]);

    // The Field__SSNLoop at 373 uses 374..377.
    attr[374].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[377]), new VariableAttr(    attr[375]))));
    // Here a check comes first, before the write-back and reset. When the value has content and
    // the external function PnrOk returns false for it, the external Msg is called with
    // Cache.c1.s13, s14 and s15. Otherwise Cache.c1.ea17 runs.
    attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374]))
           ,new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(    attr[374])), new ExprNot(new ExprExtFun(              "PnrOk"              , Type.typeBool, new Expr[]{new VariableAttr(    attr[374])},   Cache.c1.         ta12            ))), new ActionList(new Expr[]{new ExprExtFun(                 "Msg"                 , Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.          s15         },   Cache.c1.         ta16        )}), new ActionList(Cache.c1.       ea17      ))
           ,new ActionAssign(attr[375], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[377])), new VariableAttr(    attr[374]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[375])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[375])), new VariableAttr(    attr[377]))),false), false)
           ,new ActionAssign(attr[374], ValueInt.New(1-1), true)}));
    attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(      398, 117, 7, new VariableAttr(attr[16]))       ));
    attr[375].setObserver(new AttrRef[]{attr[374], attr[376]});
    attr[376].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[375]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    attr[376].setObserver(new AttrRef[]{attr[118], attr[117]});
    attr[377].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    attr[377].setObserver(attr[374]);

    // The Field__BooleanLoop at 378 uses value 379, list 380, copy 381 and index 382, with the
    // usual write-back restriction.
    attr[379].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(    attr[380]))));
    attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379]))
           ,new Expr[]{new ActionAssign(attr[380], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(    0), new VariableAttr(attr[382])), new VariableAttr(    attr[379]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(    attr[380])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(    attr[380])), new VariableAttr(    attr[382]))),false), false)
           ,new ActionAssign(attr[379], ValueInt.New(1-1), true)}));
    // This list is not an indexed reference; it is derived from the elements of attr[114]. Each
    // entry is true when that element has content and differs from ValueString.valueString0.
    // Attribute 114 is also the per-field number in the list reference of the field at 341.
    attr[380].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(    0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),new VariableAttr(    attr[114]),false));
    attr[380].setObserver(new AttrRef[]{attr[379], attr[381]});
    attr[381].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(    0), new VariableAttr(attr[380]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(    attr[36])),false));
    // The copy's observers are 112 and 111, a number pair not taken from any indexed reference.
    attr[381].setObserver(new AttrRef[]{attr[112], attr[111]});
    attr[382].setExpr(new ExprHead(new VariableAttr(attr[               182               ])));
    attr[382].setObserver(attr[379]);
    ((Attr)subNode[ 0]).setExpr(328);
    ((Attr)subNode[ 1]).setExpr(382);
  }
}
