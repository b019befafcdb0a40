package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BMS1000__sid19 extends Page{
public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, including when the superclass part below is skipped.
    this.initSubNodeHash();
    if (! buildRef_hasBeenCalled) { // Superklassens buildRef() kan ha körts redan
	super.buildRef();
    }

    // Children are built before the expressions below refer to their attributes.
    for (int j = 0; j < subNode.length; j++) {
	subNode[j].buildRef();
    }

attr[697].setExpr(1);
attr[698].setExpr(2);
attr[699].setExpr(ValueNothing.valueNothing);
attr[700].setExpr(ValueNothing.valueNothing);
attr[701].setExpr(ValueNothing.valueNothing);
// Page number, matching the 19 given to the "nr" attribute in the constructor.
attr[702].setExpr(19);
attr[702].setObserver(attr[11]);
attr[704].setExpr(0);
// Every listed attribute copies or depends on attr[704], so each one must be registered here to
// be recomputed when attr[704] changes.
attr[704].setObserver(new AttrRef[]{
    attr[793],
    attr[787],
    attr[778],
    attr[771],
    attr[767],
    attr[764],
    attr[753],
    attr[743],
    attr[741],
    attr[731],
    attr[721],
    attr[714]});
attr[706].setExpr(ValueNothing.valueNothing);
attr[706].setObserver(new AttrRef[]{
    attr[107],
    attr[106]});
attr[707].setExpr(new VariableAttr(attr[792]));
attr[709].setExpr(Cache.c7.s3348);
attr[709].setObserver(new AttrRef[]{
    attr[711],
    attr[100]});
attr[710].setExpr(new VariableAttr(attr[777]));
// Length of the text plus one: a 10-character text gives 11. Recomputed when attr[709] changes,
// because attr[709] lists this attribute as an observer.
attr[711].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[709])),
      ValueInt.valueInt1));
attr[713].setExpr(0);
attr[713].setObserver(attr[717]);
attr[714].setExpr(new VariableAttr(attr[704]));
attr[716].setExpr(Cache.c7.s3349);
attr[716].setObserver(new AttrRef[]{
    attr[718],
    attr[98]});
attr[717].setExpr(new VariableAttr(attr[713]));
attr[718].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[716])),
      ValueInt.valueInt1));
attr[720].setExpr(0);
attr[720].setObserver(new AttrRef[]{
    attr[731],
    attr[727],
    attr[724]});
attr[721].setExpr(new VariableAttr(attr[704]));
attr[723].setExpr(ValueNothing.valueNothing);
attr[724].setExpr(new VariableAttr(attr[720]));
attr[726].setExpr(ValueNothing.valueNothing);
attr[726].setObserver(attr[728]);
attr[727].setExpr(new VariableAttr(attr[720]));
attr[728].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[726])),
      ValueInt.valueInt1));
attr[730].setExpr(0);
attr[730].setObserver(new AttrRef[]{
    attr[737],
    attr[734]});
// True only when attr[704] and attr[720] are both set.
attr[731].setExpr(new ExprAndBool(
      new VariableAttr(attr[704]),
      new VariableAttr(attr[720])));
attr[733].setExpr(ValueNothing.valueNothing);
attr[734].setExpr(new VariableAttr(attr[730]));
attr[736].setExpr(ValueNothing.valueNothing);
attr[736].setObserver(attr[738]);
attr[737].setExpr(new VariableAttr(attr[730]));
attr[738].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[736])),
      ValueInt.valueInt1));
attr[740].setExpr(0);
attr[740].setObserver(new AttrRef[]{
    attr[784],
    attr[781],
    attr[774]});
attr[741].setExpr(new VariableAttr(attr[704]));
attr[743].setExpr(new VariableAttr(attr[704]));
attr[744].setExpr(0);
attr[744].setObserver(new AttrRef[]{
    attr[751],
    attr[750],
    attr[747],
    attr[745]});
attr[745].setExpr(new VariableAttr(attr[744]));
// While attr[745] is locked, this folds its value into attr[744] and then sets attr[745] back
// to 0. The OR reads attr[745] before the second action clears it, so swapping the two actions
// would drop that value. The trailing ValueInt.New(0) leaves the OR result unchanged.
attr[745].setRestriction(new Restriction(
  new ExprIsLocked(
      new VariableAttr(attr[745])),
  new Expr[]{
    new ActionAssign(
      attr[744],
      new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(
                  new VariableAttr(attr[744]))),
          new ExprOrBool(
              new VariableAttr(attr[745]),
              new ExprOrBool(
                  new VariableAttr(attr[746]),
                  ValueInt.New(0)))),
      false),
    new ActionAssign(
      attr[745],
      ValueInt.New(0),
      true)
  }));
attr[745].setObserver(attr[750]);
// Takes the first element of the attr[760] tuple, which belongs to the other radio group. The two
// groups read each other's tuples, so a change in one re-evaluates the other through the
// observers.
attr[746].setExpr(new ExprNot(
      new ExprEmpty(
          new ExprForall(
              new ExprFirst(
                  new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr(attr[760])
                }),
              false))));
attr[746].setObserver(new AttrRef[]{
    attr[751],
    attr[748]});
// Takes the second element of attr[760], which is the lock state of attr[754].
attr[747].setExpr(new ExprNot(
      new ExprEmpty(
          new ExprForall(
              new ExprSecond(
                  new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr(attr[760])
                }),
              false))));
// When attr[747] is true and attr[744] is not locked, attr[744] is forced to 0.
attr[747].setRestriction(new Restriction(
  new ExprAndBool(
      new VariableAttr(attr[747]),
      new ExprNot(
          new ExprIsLocked(
              new VariableAttr(attr[744])))),
  new Expr[]{
    new ActionAssign(
      attr[744],
      ValueInt.New(0),
      false)
  }));
attr[748].setExpr(new VariableAttr(attr[746]));
attr[748].setObserver(attr[749]);
attr[749].setExpr(new VariableAttr(attr[748]));
// When attr[749] is true, a locked attr[744] is reset to 0; otherwise the shared action list
// runs instead.
attr[749].setRestriction(new Restriction(
  new VariableAttr(attr[749]),
  new Expr[]{
    new ExprIf(
      new ExprIsLocked(
          new VariableAttr(attr[744])),
      new ActionList(
        new Expr[]{
          new ActionAssign(
            attr[744],
            ValueInt.New(0),
            false)
        }),
      new ActionList(
        Cache.c1.ea22))
  }));
// Pairs this group's value with its lock state, so the other group can read both from one
// attribute.
attr[750].setExpr(new ExprTuple(
    new Expr[]{
      new VariableAttr(attr[745]),
      new ExprIsLocked(
          new VariableAttr(attr[744]))
    }));
attr[750].setObserver(new AttrRef[]{
    attr[757],
    attr[756]});
// True if either attr[744] or attr[746] is locked.
attr[751].setExpr(new ExprOrBool(
      new ExprIsLocked(
          new VariableAttr(attr[744])),
      new ExprIsLocked(
          new VariableAttr(attr[746]))));
attr[753].setExpr(new VariableAttr(attr[704]));
attr[754].setExpr(0);
attr[754].setObserver(new AttrRef[]{
    attr[761],
    attr[757],
    attr[755],
    attr[760]});
attr[755].setExpr(new VariableAttr(attr[754]));
// Same pattern as attr[745]: attr[755] is folded into attr[754] while locked, then reset to 0,
// and the read must stay ahead of the reset.
attr[755].setRestriction(new Restriction(
  new ExprIsLocked(
      new VariableAttr(attr[755])),
  new Expr[]{
    new ActionAssign(
      attr[754],
      new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(
                  new VariableAttr(attr[754]))),
          new ExprOrBool(
              new VariableAttr(attr[755]),
              new ExprOrBool(
                  new VariableAttr(attr[756]),
                  ValueInt.New(0)))),
      false),
    new ActionAssign(
      attr[755],
      ValueInt.New(0),
      true)
  }));
attr[755].setObserver(new AttrRef[]{
    attr[769],
    attr[760]});
// Mirrors attr[746], but reads the tuple of the first radio group (attr[750]).
attr[756].setExpr(new ExprNot(
      new ExprEmpty(
          new ExprForall(
              new ExprFirst(
                  new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr(attr[750])
                }),
              false))));
attr[756].setObserver(new AttrRef[]{
    attr[761],
    attr[758]});
attr[757].setExpr(new ExprNot(
      new ExprEmpty(
          new ExprForall(
              new ExprSecond(
                  new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr(attr[750])
                }),
              false))));
// Mirrors attr[747]: a true value with attr[754] unlocked forces attr[754] to 0.
attr[757].setRestriction(new Restriction(
  new ExprAndBool(
      new VariableAttr(attr[757]),
      new ExprNot(
          new ExprIsLocked(
              new VariableAttr(attr[754])))),
  new Expr[]{
    new ActionAssign(
      attr[754],
      ValueInt.New(0),
      false)
  }));
attr[758].setExpr(new VariableAttr(attr[756]));
attr[758].setObserver(attr[759]);
attr[759].setExpr(new VariableAttr(attr[758]));
// Mirrors attr[749] for the attr[754] group.
attr[759].setRestriction(new Restriction(
  new VariableAttr(attr[759]),
  new Expr[]{
    new ExprIf(
      new ExprIsLocked(
          new VariableAttr(attr[754])),
      new ActionList(
        new Expr[]{
          new ActionAssign(
            attr[754],
            ValueInt.New(0),
            false)
        }),
      new ActionList(
        Cache.c1.ea22))
  }));
attr[760].setExpr(new ExprTuple(
    new Expr[]{
      new VariableAttr(attr[755]),
      new ExprIsLocked(
          new VariableAttr(attr[754]))
    }));
attr[760].setObserver(new AttrRef[]{
    attr[747],
    attr[746]});
attr[761].setExpr(new ExprOrBool(
      new ExprIsLocked(
          new VariableAttr(attr[754])),
      new ExprIsLocked(
          new VariableAttr(attr[756]))));
attr[763].setExpr(new VariableAttr(attr[148]));
attr[763].setObserver(attr[104]);
attr[764].setExpr(new VariableAttr(attr[704]));
attr[766].setExpr(ValueNothing.valueNothing);
// A non-empty value that DateOk rejects shows the message and clears the field. An empty value is
// never checked.
attr[766].setRestriction(new Restriction(
  new ExprAndBool(
      new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[766])
            },
            Cache.c1.ta25)),
      new ExprAnythingIn(
          new VariableAttr(attr[766]))),
  new Expr[]{
    new ExprExtFun(
      "Msg",
      Type.typeBool,
      new Expr[]{
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27
      },
      Cache.c1.ta21),
    new ActionAssign(
      attr[766],
      ValueNothing.valueNothing,
      false)
  }));
attr[766].setObserver(attr[102]);
attr[767].setExpr(new VariableAttr(attr[704]));
attr[769].setExpr(new ExprNot(
      new VariableAttr(attr[755])));
// Inverse of attr[704], unlike the other attributes that copy it.
attr[771].setExpr(new ExprNot(
      new VariableAttr(attr[704])));
// Joins the text of attr[115] with the value of attr[112], which is converted from a double,
// between fixed pieces. Both are also observers of the lookups and the currency field further
// down.
attr[773].setExpr(new ExprAddString(
      new ExprAddString(
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new ExprAddString(
                          new ExprAddString(
                              Cache.c7.s3350,
                              new VariableAttr(attr[115])),
                          Cache.c7.s3351),
                      Cache.c1.s86),
                  Cache.c1.s86),
              Cache.c7.s3352),
          new ExprDouble2String(
              new VariableAttr(attr[112]))),
      Cache.c1.s49));
attr[773].setObserver(attr[775]);
attr[774].setExpr(new VariableAttr(attr[740]));
attr[775].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[773])),
      ValueInt.valueInt1));
attr[777].setExpr(0);
attr[777].setObserver(attr[710]);
attr[778].setExpr(new VariableAttr(attr[704]));
attr[780].setExpr(ValueNothing.valueNothing);
// Looks up the value only while the attribute is unlocked, so a locked value is kept. The key
// joins s3340, i317 and the number 5, with s49 between each part.
attr[780].setRestriction(new Restriction(
  new ExprNot(
      new ExprIsLocked(
          new VariableAttr(attr[780]))),
  new Expr[]{
    new ActionAssign(
      attr[780],
      new ExprExtFun(
        "GetDataProviderInfoString",
        Type.typeString,
        new Expr[]{
          Cache.c6.s2845,
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new ExprAddString(
                          Cache.c7.s3340,
                          Cache.c1.s49),
                      new ExprInt2String(
                          Cache.c1.i317)),
                  Cache.c1.s49),
              new ExprInt2String(
                  ValueInt.valueInt5))
        },
        Cache.c1.ta50),
      false)
  }));
attr[780].setObserver(new AttrRef[]{
    attr[116],
    attr[115]});
attr[781].setExpr(new VariableAttr(attr[740]));
attr[783].setExpr(ValueNothing.valueNothing);
// Shown with no decimals.
attr[783].setDecimals(0);
attr[783].setObserver(new AttrRef[]{
    attr[113],
    attr[112]});
attr[784].setExpr(new VariableAttr(attr[740]));
attr[786].setExpr(0);
attr[786].setObserver(attr[790]);
attr[787].setExpr(new VariableAttr(attr[704]));
attr[789].setExpr(ValueNothing.valueNothing);
// Same lookup as attr[780], but with a different source string and 8 as the last key part.
attr[789].setRestriction(new Restriction(
  new ExprNot(
      new ExprIsLocked(
          new VariableAttr(attr[789]))),
  new Expr[]{
    new ActionAssign(
      attr[789],
      new ExprExtFun(
        "GetDataProviderInfoString",
        Type.typeString,
        new Expr[]{
          Cache.c2.s762,
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new ExprAddString(
                          Cache.c7.s3340,
                          Cache.c1.s49),
                      new ExprInt2String(
                          Cache.c1.i317)),
                  Cache.c1.s49),
              new ExprInt2String(
                  ValueInt.valueInt8))
        },
        Cache.c1.ta50),
      false)
  }));
attr[789].setObserver(new AttrRef[]{
    attr[110],
    attr[109]});
attr[790].setExpr(new VariableAttr(attr[786]));
attr[792].setExpr(0);
attr[792].setObserver(attr[707]);
attr[793].setExpr(new VariableAttr(attr[704]));

((Attr) subNode[0]).setExpr(697);
((Attr) subNode[1]).setExpr(793);
}

public Page__BMS1000__sid19() {
    System.out.println("Loading Page__BMS1000__sid19");
}

/**
 * Delegates with no names, then sets a single page name and the attribute range 697 to 793.
 */
public Page__BMS1000__sid19(Form form,Section parent,String pageName,int number) {
    this(form,parent,(String[])null,number);
    name = new String[] {pageName};
    firstAttrNo = 697;
    lastAttrNo = 793;
}

public Page__BMS1000__sid19(Form form,Section parent,String[] pageName,int number) {
    super(form,parent,pageName,number);
    int i0 = 0;
// Holds exactly the 31 entries added below. Their order fixes the subNode indexes used in
// buildRef.
subNode = new Section[31];
subNode[i0++] = new Attr(form,this,"FirstAttrNo",697,Type.typeInt,1);
subNode[i0++] = new Attr(form,this,"LastAttrNo",698,Type.typeInt,2);
subNode[i0++] = new Attr(form,this,"PageIsVisible",699,Type.typeBool);
subNode[i0++] = new Attr(form,this,"PageIsFocused",700,Type.typeBool);
subNode[i0++] = new Attr(form,this,"CurrField",701,Type.typeInt);
// The page number 19 here matches the value given to attr[702] in buildRef.
subNode[i0++] = new Attr(form,this,"nr",702,TypeUserDef.tPAGENO(),19);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f10,703);
subNode[i0++] = new Field__StandardString(form,this,new String[] {"F10","NAVNSNL",""},705,0);
subNode[i0++] = new Field__StandardMemo(form,this,new String[] {"F11","FIRMAFLMKT",""},708,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f12,712,0);
subNode[i0++] = new Field__StandardMemo(form,this,new String[] {"F13","PROKURAFLMKT",""},715,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f24,719,0);
subNode[i0++] = new Field__StandardString(form,this,Cache.c1.f73,722,0);
subNode[i0++] = new Field__StandardMemo(form,this,Cache.c1.f89,725,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f74,729,0);
subNode[i0++] = new Field__StandardString(form,this,Cache.c1.f75,732,'a');
subNode[i0++] = new Field__StandardMemo(form,this,Cache.c1.f43,735,'a');
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f13,739,0);
subNode[i0++] = new Field__RadioBooleanN(form,this,Cache.c1.f90,742,0);
subNode[i0++] = new Field__RadioBooleanN(form,this,Cache.c1.f91,752,0);
subNode[i0++] = new Field__StandardString(form,this,new String[] {"F22","STSM",""},762,0);
subNode[i0++] = new Field__StandardDate(form,this,new String[] {"F23","DSTM",""},765,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f189,768);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f172,770);
subNode[i0++] = new Field__StandardMemo(form,this,Cache.c1.f14,772,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f15,776,0);
subNode[i0++] = new Field__DataProviderString(form,this,new String[] {"F5","NAVNDL",""},779,0);
subNode[i0++] = new Field__StandardCurrency(form,this,new String[] {"F6","DLLOENN",""},782,0);
subNode[i0++] = new Field__StandardBoolean(form,this,new String[] {"F7","STL",""},785,0);
subNode[i0++] = new Field__DataProviderString(form,this,new String[] {"F8","NAVNSL",""},788,0);
subNode[i0++] = new Field__StandardBoolean(form,this,new String[] {"F9","STNL",""},791,0);
}
}
