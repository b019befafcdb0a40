/*
 * Builds the next page of the same form over slots 316 to 348 in the same two stages. The array
 * constructor creates an amount field and five list-backed string fields, and buildRef wires their
 * slots through the form-wide attr table. Each list-backed field follows the five-slot pattern of
 * value, list, resized list and an index from the head of attr[167]. Here the resized list is
 * sized by attr[63]. The first such field, created as Field__StringLoopPostnr, adds a reformatting
 * step to its locked write-back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BJH011__sid5 extends Page {
  public Page__BJH011__sid5()
  {
// Prints a loading line only; no children or range are set.
System.out.println("Loading "+"Page__BJH011__sid5");
  }

  public Page__BJH011__sid5(Form pForm, Section pParent, String pName, int pLoc)
  {
    // Creates the children first under a null name, then sets the one name and the inclusive range
    // 316 to 348, which is 33 slot numbers.
    this(pForm, pParent, (String[])null, pLoc);
    this.name              =  new String[]{pName};
    this.firstAttrNo       =  316;
    this.lastAttrNo        =  348;
  }

  public Page__BJH011__sid5(Form pForm, Section pParent, String[] pName, int pLoc)
  {
    super(pForm, pParent, pName, pLoc);
    // Twelve children: six page attributes, then the amount field at 322 (also owning 323) and
    // list fields at 324, 329, 334, 339 and 344. Each list field spans five numbers, so the last
    // one ends at 348.
    subNode = new Section[12];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo",              316, Type.typeInt,  1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo",               317, Type.typeInt,  2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible",            318, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused",            319, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField",                320, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr",                       321, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardAmount(pForm, this, Cache.c1.f381, 322);
    subNode[7] = new Field__StringLoopPostnr(pForm, this, new String[]{"F12", "HGFysPostnr", ""}, 324);
    subNode[8] = new Field__StringLoop(pForm, this, new String[]{"F14", "HGFysOrt", ""}, 329);
    subNode[9] = new Field__StringLoop(pForm, this, new String[]{"F6", "HGFysPostUtAd", ""}, 334);
    subNode[10] = new Field__StringLoop(pForm, this, new String[]{"F7", "HGEn", ""}, 339);
    subNode[11] = new Field__StringLoop(pForm, this, new String[]{"F9", "HGFn", ""}, 344);
  }

  public final void buildRef()
  {
    final Attr[] attr      = formRoot.attr;
    final Section[] node   = formRoot.node;

    // Parent setup runs at most once under its flag; every child is built before any slot
    // expression below is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[316].setExpr(1);
    attr[317].setExpr(2);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[320].setExpr(ValueNothing.valueNothing);
    // Page number 5, the same value passed when the nr attribute was created.
    attr[321].setExpr(5);
    // The amount field's second slot mirrors attr[171], as on the previous page.
    attr[323].setExpr(new VariableAttr(attr[171]));
    // Picks the made-defined element of list attr[326] at the index held in attr[328].
    attr[325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[328]), new VariableAttr(attr[326]))));
    // When attr[325] is locked, three actions run in array order. First the value is written into
    // attr[326] at index attr[328], over positions 1 to max(length, index). Next attr[325] is
    // assigned 0 with the flag true. Last the value is tested: if it is five characters long and
    // the character at position 4 differs from Cache.c1.s10, it is rebuilt from characters 1 to 3,
    // then s10, then characters 4 and 5. For example "abcde" becomes "abc" + s10 + "de". Otherwise
    // the action list Cache.c1.ea17 runs.
    attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), 
      new Expr[]{
        new ActionAssign(attr[326], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[328])), new VariableAttr(attr[325]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[326])), new VariableAttr(attr[328])))
          , false
          )
        , false )
      , new ActionAssign(attr[325], ValueInt.New(0), true)
      , new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[325])), ValueInt.valueInt5)
      , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[325]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
      , new ActionList(new Expr[]{new ActionAssign(attr[325], 
        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[325]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[325]), ValueInt.valueInt4, ValueInt.valueInt2))
      , false )
      }), new ActionList(Cache.c1.ea17))
      }));
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(new AttrRef[]{attr[325], attr[327]});
    // Copies attr[326] into exactly attr[63] elements, whereas the previous page sizes its copies
    // by attr[69]; observed by attr[100] and attr[99].
    attr[327].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[327].setObserver(new AttrRef[]{attr[100], attr[99]});
    attr[328].setExpr(new ExprHead(new VariableAttr(attr[167])));
    // The index slot notifies attr[325], because the selected element changes whenever the index
    // does.
    attr[328].setObserver(attr[325]);
    attr[330].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[333]), new VariableAttr(attr[331]))));
    // A plain write-back without the reformatting step, into list attr[331] at index attr[333].
    attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), 
      new Expr[]{
        new ActionAssign(attr[331], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[333])), new VariableAttr(attr[330]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[331])), new VariableAttr(attr[333])))
          , false
          )
        , false )
      , new ActionAssign(attr[330], ValueInt.New(0), true)
      }));
    attr[331].setExpr(ValueNothing.valueNothing);
    // The list notifies both slots computed from it: the selected value attr[330] and the resized
    // copy attr[332].
    attr[331].setObserver(new AttrRef[]{attr[330], attr[332]});
    // Sized by attr[63]; observed by attr[97] and attr[96].
    attr[332].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[332].setObserver(new AttrRef[]{attr[97], attr[96]});
    attr[333].setExpr(new ExprHead(new VariableAttr(attr[167])));
    attr[333].setObserver(attr[330]);
    attr[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]), new VariableAttr(attr[336]))));
    // Same plain write-back, into list attr[336] at index attr[338].
    attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])), 
      new Expr[]{
        new ActionAssign(attr[336], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[338])), new VariableAttr(attr[335]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])), new VariableAttr(attr[338])))
          , false
          )
        , false )
      , new ActionAssign(attr[335], ValueInt.New(0), true)
      }));
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[]{attr[335], attr[337]});
    attr[337].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    // Observed by attr[109] and attr[108].
    attr[337].setObserver(new AttrRef[]{attr[109], attr[108]});
    attr[338].setExpr(new ExprHead(new VariableAttr(attr[167])));
    attr[338].setObserver(attr[335]);
    /* HGEn */
    attr[340].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[343]), new VariableAttr(attr[341]))));
    // Repeats the plain write-back on list attr[341] at index attr[343], both read by the value
    // formula above.
    attr[340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[340])), 
      new Expr[]{
        new ActionAssign(attr[341], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[343])), new VariableAttr(attr[340]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[341]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[341])), new VariableAttr(attr[343])))
          , false
          )
        , false )
      , new ActionAssign(attr[340], ValueInt.New(0), true)
      }));
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(new AttrRef[]{attr[340], attr[342]});
    attr[342].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[341]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    // Sized by attr[63] like the others; observed by attr[106] and attr[105].
    attr[342].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[343].setExpr(new ExprHead(new VariableAttr(attr[167])));
    attr[343].setObserver(attr[340]);
    attr[345].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[348]), new VariableAttr(attr[346]))));
    // The last field's write-back targets list attr[346] at index attr[348], the top slot of this
    // page's range.
    attr[345].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[345])), 
      new Expr[]{
        new ActionAssign(attr[346], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[348])), new VariableAttr(attr[345]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[346])), new VariableAttr(attr[348])))
          , false
          )
        , false )
      , new ActionAssign(attr[345], ValueInt.New(0), true)
      }));
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(new AttrRef[]{attr[345], attr[347]});
    attr[347].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    // Observed by attr[103] and attr[102].
    attr[347].setObserver(new AttrRef[]{attr[103], attr[102]});
    attr[348].setExpr(new ExprHead(new VariableAttr(attr[167])));
    // Closes the numbered wiring at 348, the same number set as lastAttrNo in the name-taking
    // constructor.
    attr[348].setObserver(attr[345]);
    /* FirstAttrNo */
    ((Attr)subNode[0]).setExpr(316);
    /* LastAttrNo */
    ((Attr)subNode[1]).setExpr(348);
  }

}
