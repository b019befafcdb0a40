/*
 * Describes one form page as a tree of attributes and loop fields that use numbers 328 to 398 in
 * the form's shared attribute table, and wires their formulas. The constructors create twenty
 * child nodes, each owning a fixed block of attribute numbers. buildRef then looks those numbers
 * up in formRoot.attr and sets expressions, observers, decimals and restrictions on them. Most
 * loop fields share one pattern: a list attribute, a row index taken from the head of attr[194], a
 * shown value selected from the list at that index, and a restriction that writes that value back
 * into the list. buildRef relies on the numbers given to the children here matching the indexes it
 * uses.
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
import se.bralavel.dc.base.ExprMulDouble;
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

public
class Page__BAB064__sid5
extends Page {

  /**
   * No-argument form that only prints a loading message; it builds no children and sets no name or
   * attribute range.
   */
  public Page__BAB064__sid5 () {
    System.out.println("Loading "+"Page__BAB064__sid5");
  }
  public Page__BAB064__sid5 (
    Form inForm,
    Section inSuper,
    String inId,
    int incarnation) {

    // Chains to the array constructor with a null id, then replaces name with a one-element array
    // holding inId.
    this (inForm, inSuper, (String []) null, incarnation);
    name = new String [] {inId};
    // 328 and 398 bound the attribute numbers owned by this page and its fields. Lower numbers
    // read in buildRef, such as 84, 96 and 194, are outside that range.
    firstAttrNo=328;
    lastAttrNo=398;
  }
  public Page__BAB064__sid5 (
    Form inForm,
    Section inSuper,
    String [] inId,
    int incarnation) {
    super(inForm, inSuper, inId, incarnation);
    // The child order is fixed. buildRef casts subNode[0] and subNode[1] to Attr, so the first two
    // slots must stay the FirstAttrNo and LastAttrNo attributes.
    subNode=new Section[20];
    // Page-level attributes take 328 to 333. The trailing int passed to some of them matches the
    // constant buildRef later sets on 328, 329 and 333: 1, 2 and 5.
    subNode[0]=new Attr(
      inForm, this, "FirstAttrNo", 328, Type.typeInt, 1);
    subNode[1]=new Attr(
      inForm, this, "LastAttrNo", 329, Type.typeInt, 2);
    subNode[2]=new Attr(
      inForm, this, "PageIsVisible", 330, Type.typeBool);
    subNode[3]=new Attr(
      inForm, this, "PageIsFocused", 331, Type.typeBool);
    subNode[4]=new Attr(
      inForm, this, "CurrField", 332, Type.typeInt);
    subNode[5]=new Attr(
      inForm, this, "nr", 333, TypeUserDef.tPAGENO(), 5);
    // Each field receives the first number of its block, and the next field's start shows the
    // block size. For example, this string loop spans 334 to 338, and buildRef wires 335 to 338 as
    // shown value, list, padded list and row index.
    subNode[6]=new
      Field__StringLoop
      (inForm, this, new String[]{"F1","OAEN",""}, 334);
    subNode[7]=new
      Field__SSNLoop
      (inForm, this, new String[]{"F10","OAPN",""}, 339);
    subNode[8]=new
      Field__StandardCurrency
      (inForm, this, new String[]{"F11","P",""}, 344);
    subNode[9]=new
      Field__CurrencyLoop
      (inForm, this, new String[]{"F12","PKR",""}, 346);
    subNode[10]=new
      Field__StandardCurrency
      (inForm, this, new String[]{"F13","S",""}, 351);
    subNode[11]=new
      Field__CurrencyLoop
      (inForm, this, new String[]{"F14","SKR",""}, 353);
    // Unlike its neighbours, this field takes its name array from Cache.c1.f120 rather than a
    // literal.
    subNode[12]=new
      Field__StandardAmount
      (inForm, this, Cache.c1.f120, 358);
    subNode[13]=new
      Field__StringLoop
      (inForm, this, new String[]{"F3","OAFN",""}, 360);
    subNode[14]=new
      Field__BooleanLoop
      (inForm, this, new String[]{"F4","ZM",""}, 365);
    subNode[15]=new
      Field__BooleanLoop
      (inForm, this, new String[]{"F5","ZL",""}, 370);
    // The four loop fields from here on pass an extra 0, and each spans six numbers rather than
    // five. buildRef sets the extra attribute (377, 383, 389 or 395) to a copy of a boolean loop's
    // value, 366 or 371.
    subNode[16]=new
      Field__AmountLoop
      (inForm, this, new String[]{"F6","PANA",""}, 375,0);
    subNode[17]=new
      Field__StringLoop
      (inForm, this, new String[]{"F7","PABNR",""}, 381,0);
    subNode[18]=new
      Field__AmountLoop
      (inForm, this, new String[]{"F8","SANA",""}, 387,0);
    subNode[19]=new
      Field__StringLoop
      (inForm, this, new String[]{"F9","SABNR",""}, 393,0);
  }
  /**
   * Wires every attribute of this page into the form-wide table. The parent and each child are
   * wired first. Then fixed values, formulas, observer lists, decimals and restrictions are set by
   * attribute number. Finally the FirstAttrNo and LastAttrNo children get this page's bounds.
   * Moving any child's start number without changing the indexes here would attach formulas to the
   * wrong attributes.
   */
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    // The parent's wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // wires this page and its children again but not the parent part.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the twenty children wires its own block first; the settings below then act on
    // numbers inside those blocks.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Fixed values for FirstAttrNo, LastAttrNo and nr; PageIsVisible, PageIsFocused and CurrField
    // start as nothing.
    attr[328].setExpr(1);
    attr[329].setExpr(2);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(5);
    // nr's only observer is attr[11], which lies outside this page's range.
    attr[333].setObserver(attr[11]);
    // Shown value of the first string loop: the element of list attr[336] at row index attr[338],
    // wrapped in ExprMakeDefined, as every select in this file is.
    attr[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]),
      new VariableAttr(attr[336]))));
    // The restriction pairs ExprIsLocked on the shown value with actions that rebuild list
    // attr[336] over positions 1 to max(length, index), then assign 0 to the value. The rebuild
    // puts the value at the index and keeps each other position's select. Example: a list of
    // length 2 and index 4 gives positions 1 to 4. Positions 1 and 2 keep their elements, 3 takes
    // the defined form of a select past the end, and 4 takes the value. Every loop field below
    // repeats this block with its own numbers.
    attr[335].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[335])), new Expr[]{
          new ActionAssign
            (attr[336],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[338])),
                new VariableAttr(attr[335]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[336])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[336])), new
                VariableAttr(attr[338]))), false), false), new ActionAssign(attr[335],
            ValueInt.New(0), true)
        }));
    // The list starts as nothing. Its observers are 335 and 337, the two attributes whose formulas
    // read it. Observer lists throughout this method follow that rule wherever both sides are
    // shown.
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[]{
      attr[335],
      attr[337]
    });
    // List copy cut or padded to exactly attr[84] elements: position i is the defined select of
    // element i from attr[336]. With attr[84] = 3 and a list of length 5, only the first three
    // elements appear.
    attr[337].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[336]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[337].setObserver(new AttrRef[]{
      attr[145],
      attr[144]
    });
    // The row index is the head of attr[194]. Every loop field on the page reads the same source,
    // so all of them select the same row.
    attr[338].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[338].setObserver(attr[335]);
    // Personal-number loop; same pattern as the string loop, with list attr[341] and index
    // attr[343].
    attr[340].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[343]),
      new VariableAttr(attr[341]))));
    // Before the write-back, this restriction runs a check. If the value holds anything and the
    // external function PnrOk returns false for it, Msg is called with three cached arguments;
    // otherwise the cached action list ea17 runs. The list rebuild and the reset to 0 come after
    // it either way.
    attr[340].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[340])), new Expr[]{
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new
              VariableAttr(attr[340])}, Cache.c1.ta12))),
            new ActionList
              (new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s13,
              Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17)), new ActionAssign
          (attr[341],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[343])),
                new VariableAttr(attr[340]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[341])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[341])), new
                VariableAttr(attr[343]))), false), false), new ActionAssign(attr[340],
            ValueInt.New(0), true)
        }));
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(new AttrRef[]{
      attr[340],
      attr[342]
    });
    attr[342].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[341]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[342].setObserver(new AttrRef[]{
      attr[142],
      attr[141]
    });
    attr[343].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[343].setObserver(attr[340]);
    // Standard currency value copied from attr[96] with zero decimals. attr[348] observes it
    // because the converted list below multiplies by it.
    attr[345].setExpr(new VariableAttr(attr[96]));
    attr[345].setDecimals(0);
    attr[345].setObserver(new AttrRef[]{
      attr[133],
      attr[132],
      attr[348]
    });
    // First currency loop: shown value with zero decimals, list attr[348], index attr[350].
    attr[347].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[350]),
      new VariableAttr(attr[348]))));
    attr[347].setDecimals(0);
    attr[347].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[347])), new Expr[]{
          new ActionAssign
            (attr[348],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[350])),
                new VariableAttr(attr[347]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[348])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[348])), new
                VariableAttr(attr[350]))), false), false), new ActionAssign(attr[347],
            ValueInt.New(0), true)
        }));
    // Here the list is a formula instead of starting as nothing: each element of attr[126]
    // multiplied by the currency value attr[345]. For attr[126] holding 10 and 20 and attr[345] =
    // 3, it gives 30 and 60.
    attr[348].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[345])),
      new VariableAttr(attr[126]), false));
    attr[348].setObserver(new AttrRef[]{
      attr[347],
      attr[349]
    });
    attr[349].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[348]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[349].setObserver(new AttrRef[]{
      attr[130],
      attr[129]
    });
    attr[350].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[350].setObserver(attr[347]);
    // Second standard currency value, copied from attr[90]; attr[355] is among its observers
    // because it multiplies by this value.
    attr[352].setExpr(new VariableAttr(attr[90]));
    attr[352].setDecimals(0);
    attr[352].setObserver(new AttrRef[]{
      attr[124],
      attr[123],
      attr[355]
    });
    attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]),
      new VariableAttr(attr[355]))));
    attr[354].setDecimals(0);
    attr[354].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[354])), new Expr[]{
          new ActionAssign
            (attr[355],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[357])),
                new VariableAttr(attr[354]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[355])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[355])), new
                VariableAttr(attr[357]))), false), false), new ActionAssign(attr[354],
            ValueInt.New(0), true)
        }));
    // Second converted list: each element of attr[150] times attr[352].
    attr[355].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[352])),
      new VariableAttr(attr[150]), false));
    attr[355].setObserver(new AttrRef[]{
      attr[354],
      attr[356]
    });
    attr[356].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[355]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[356].setObserver(new AttrRef[]{
      attr[121],
      attr[120]
    });
    attr[357].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[357].setObserver(attr[354]);
    // The standard amount field's value mirrors attr[198].
    attr[359].setExpr(new VariableAttr(attr[198]));
    // Second string loop, block 360 to 364, with list attr[362] and index attr[364].
    attr[361].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[364]),
      new VariableAttr(attr[362]))));
    attr[361].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[361])), new Expr[]{
          new ActionAssign
            (attr[362],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[364])),
                new VariableAttr(attr[361]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[362])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[362])), new
                VariableAttr(attr[364]))), false), false), new ActionAssign(attr[361],
            ValueInt.New(0), true)
        }));
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(new AttrRef[]{
      attr[361],
      attr[363]
    });
    attr[363].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[362]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[363].setObserver(new AttrRef[]{
      attr[148],
      attr[147]
    });
    attr[364].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[364].setObserver(attr[361]);
    // First boolean loop, block 365 to 369, with list attr[367] and index attr[369].
    attr[366].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[369]),
      new VariableAttr(attr[367]))));
    attr[366].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[366])), new Expr[]{
          new ActionAssign
            (attr[367],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[369])),
                new VariableAttr(attr[366]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[367])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[367])), new
                VariableAttr(attr[369]))), false), false), new ActionAssign(attr[366],
            ValueInt.New(0), true)
        }));
    // This value is observed by attr[383] and attr[377], which copy it further down.
    attr[366].setObserver(new AttrRef[]{
      attr[383],
      attr[377]
    });
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setObserver(new AttrRef[]{
      attr[366],
      attr[368]
    });
    attr[368].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[367]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[368].setObserver(new AttrRef[]{
      attr[157],
      attr[156]
    });
    attr[369].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[369].setObserver(attr[366]);
    // Second boolean loop, block 370 to 374, with list attr[372] and index attr[374].
    attr[371].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[374]),
      new VariableAttr(attr[372]))));
    attr[371].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[371])), new Expr[]{
          new ActionAssign
            (attr[372],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[374])),
                new VariableAttr(attr[371]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[372])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[372])), new
                VariableAttr(attr[374]))), false), false), new ActionAssign(attr[371],
            ValueInt.New(0), true)
        }));
    // Its value feeds attr[395] and attr[389], which copy it.
    attr[371].setObserver(new AttrRef[]{
      attr[395],
      attr[389]
    });
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(new AttrRef[]{
      attr[371],
      attr[373]
    });
    attr[373].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[372]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[373].setObserver(new AttrRef[]{
      attr[154],
      attr[153]
    });
    attr[374].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[374].setObserver(attr[371]);
    // First amount loop: value 376, list 378, index 380. Number 377 sits outside the list pattern.
    attr[376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[380]),
      new VariableAttr(attr[378]))));
    attr[376].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[376])), new Expr[]{
          new ActionAssign
            (attr[378],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[380])),
                new VariableAttr(attr[376]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[378])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[378])), new
                VariableAttr(attr[380]))), false), false), new ActionAssign(attr[376],
            ValueInt.New(0), true)
        }));
    // Copy of the first boolean loop's value 366, held inside this amount loop's block.
    attr[377].setExpr(new VariableAttr(attr[366]));
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setObserver(new AttrRef[]{
      attr[376],
      attr[379]
    });
    attr[379].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[378]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    // The observers include attr[126], the list the first converted currency list multiplies.
    attr[379].setObserver(new AttrRef[]{
      attr[127],
      attr[126]
    });
    attr[380].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[380].setObserver(attr[376]);
    // String loop 381 to 386: value 382, list 384, index 386.
    attr[382].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[386]),
      new VariableAttr(attr[384]))));
    attr[382].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[382])), new Expr[]{
          new ActionAssign
            (attr[384],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[386])),
                new VariableAttr(attr[382]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[384])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[384])), new
                VariableAttr(attr[386]))), false), false), new ActionAssign(attr[382],
            ValueInt.New(0), true)
        }));
    // Another copy of the first boolean loop's value 366.
    attr[383].setExpr(new VariableAttr(attr[366]));
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver(new AttrRef[]{
      attr[382],
      attr[385]
    });
    attr[385].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[384]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[385].setObserver(new AttrRef[]{
      attr[139],
      attr[138]
    });
    attr[386].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[386].setObserver(attr[382]);
    // Second amount loop: value 388, list 390, index 392.
    attr[388].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[392]),
      new VariableAttr(attr[390]))));
    attr[388].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[388])), new Expr[]{
          new ActionAssign
            (attr[390],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[392])),
                new VariableAttr(attr[388]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[390])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[390])), new
                VariableAttr(attr[392]))), false), false), new ActionAssign(attr[388],
            ValueInt.New(0), true)
        }));
    // Copy of the second boolean loop's value 371.
    attr[389].setExpr(new VariableAttr(attr[371]));
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setObserver(new AttrRef[]{
      attr[388],
      attr[391]
    });
    attr[391].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[390]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[391].setObserver(new AttrRef[]{
      attr[151],
      attr[150]
    });
    attr[392].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[392].setObserver(attr[388]);
    // Last string loop, 393 to 398: value 394, list 396, index 398, which is also the page's upper
    // bound.
    attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[398]),
      new VariableAttr(attr[396]))));
    attr[394].setRestriction
      (new Restriction
        (new ExprIsLocked(new VariableAttr(attr[394])), new Expr[]{
          new ActionAssign
            (attr[396],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[398])),
                new VariableAttr(attr[394]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[396])))),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
                ExprLength(new VariableAttr(attr[396])), new
                VariableAttr(attr[398]))), false), false), new ActionAssign(attr[394],
            ValueInt.New(0), true)
        }));
    // Copy of the second boolean loop's value 371.
    attr[395].setExpr(new VariableAttr(attr[371]));
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(new AttrRef[]{
      attr[394],
      attr[397]
    });
    attr[397].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
        VariableAttr(attr[396]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[397].setObserver(new AttrRef[]{
      attr[136],
      attr[135]
    });
    // The last row index; its single observer is the value 394 that selects with it.
    attr[398].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[398].setObserver(attr[394]);
    ((Attr)subNode[0]).setExpr(328);
    ((Attr)subNode[1]).setExpr(398);
  }
}
