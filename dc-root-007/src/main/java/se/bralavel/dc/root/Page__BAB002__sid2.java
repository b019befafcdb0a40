/*
 * Defines one form page that holds a block of address fields, gives the page attribute numbers 299
 * to 333, and wires each attribute's expression, edit restriction and observers into the form-wide
 * attribute table. The constructors create the sub-nodes; buildRef must run after that to connect
 * them. Five looping fields each show one element of a list, picked by a shared position taken
 * from the head of attr[209]. Editing that element writes it back into the list. The page's last
 * attribute joins values from other attributes into one sentence.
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

public class Page__BAB002__sid2
  extends Page
{
  //---------------------------------  Constructor ---------------------------------

  public
  Page__BAB002__sid2
  ()
  {
    // Only logs; this constructor builds no sub-nodes.
    System.out.println("Loading Page__BAB002__sid2");
  }

  public
  Page__BAB002__sid2
  ( Form                form
  , Section             section
  , String 	        pageName
  , int                 pageNo
  )
  { this(form, section, (String[])null, pageNo);
    // The delegated call gets a null name array, so the single name is wrapped here afterwards;
    // firstAttrNo and lastAttrNo are set only on this path.
    name = new String[] { pageName }; 
    firstAttrNo = 299;
    lastAttrNo  = 333;
  }

  public
  Page__BAB002__sid2
  ( Form                form
  , Section             section
  , String[]            pageNames
  , int                 pageNo
  )
  { super(form, section, pageNames, pageNo);

    // Each number passed below is the first attribute slot of that sub-node, and the fields use
    // the slots up to the next start: F1 at 305 covers 305 to 309, the attributes wired for it in
    // buildRef.
    subNode = new Section[13];

    subNode[  0] = new Attr(form, this, "FirstAttrNo", 299, Type.typeInt, 1);
    subNode[  1] = new Attr(form, this, "LastAttrNo", 300, Type.typeInt, 2);
    subNode[  2] = new Attr(form, this, "PageIsVisible", 301, Type.typeBool);
    subNode[  3] = new Attr(form, this, "PageIsFocused", 302, Type.typeBool);
    subNode[  4] = new Attr(form, this, "CurrField", 303, Type.typeInt);
    subNode[  5] = new Attr(form, this, "nr", 304, TypeUserDef.tPAGENO(), 2);
    subNode[  6] = new Field__StringLoop(form, this, new String[]{"F1", "STFN", ""}, 305);
    subNode[  7] = new Field__StandardAmount(form, this, Cache.c1.f82, 310);
    subNode[  8] = new Field__StringLoop(form, this, new String[]{"F2", "STEN", ""}, 312);
    subNode[  9] = new Field__StringLoop(form, this, new String[]{"F3", "STGAD", ""}, 317);
    subNode[ 10] = new Field__StringLoopPostnr(form, this, new String[]{"F4", "STPOST", ""}, 322);
    subNode[ 11] = new Field__StringLoop(form, this, new String[]{"F5", "STPAD", ""}, 327);
    subNode[ 12] = new Field__StandardString(form, this, new String[]{"F6", "ST", ""}, 332);

  }

  //----------------------------------- Build ----------------------------------

  public final void buildRef ()
  {
    // Both arrays are form-wide and indexed by global attribute number, not by position in
    // subNode.
    Attr    []    attr = super.formRoot.attr;
    Section []    node = super.formRoot.node;

    initSubNodeHash();

    // Skips the base wiring when the flag shows it has already run.
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }

    // Children wire their own references before this page sets expressions on the attributes
    // inside them.
    for(int i=0; i<subNode.length; ++i)
    {
        subNode[i].buildRef();
    }

    attr[299].setExpr(1);
    attr[300].setExpr(2);
    // The visibility, focus and current-field attributes start with no value.
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[304].setExpr(2);
    // F1 shows the element of list attr[307] at position attr[309], made defined, so a gap in the
    // list still yields a value.
    attr[306].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[309]), new VariableAttr(attr[307]))));
    // When attr[306] is locked, the list is rebuilt over 1..max(length, position), putting
    // attr[306] at the position and keeping the other elements; then attr[306] is reset to 0. With
    // a list of length 2 and position 3, the rebuilt list is old1, old2, edited value.
    attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), new Expr[]{new ActionAssign(attr[307], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[309])), new VariableAttr(attr[306]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[307])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[307])), new VariableAttr(attr[309]))), false), false), new ActionAssign(attr[306], ValueInt.New(0), true)}));
    // The list comes from an indexed reference into another part of the form, indexed by attr[16].
    attr[307].setExpr(new VariableAttr(new AttrRefWithIndex(157, 64, 7, new VariableAttr(attr[16]))));
    // A change to the list updates both the shown element and the fixed-length copy.
    attr[307].setObserver(new AttrRef[]{attr[306], attr[308]});
  // Gives a list of exactly attr[77] entries: with attr[77] = 4 and a stored list of length 2,
  // entries 3 and 4 are made-defined empties.
  attr[308].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[307]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[77])), false));
  // attr[95] is one of these observers, and attr[333] reads it, so F1 reaches the joined sentence
  // through it.
  attr[308].setObserver(new AttrRef[]{attr[96], attr[95]});
    // Every loop field takes its position from the head of the same attr[209], so all of them step
    // through their lists together.
    attr[309].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[309].setObserver(attr[306]);
    // The amount field's attribute 311 mirrors attr[213].
    attr[311].setExpr(new VariableAttr(attr[213]));
    // F2 repeats the F1 pattern with attributes 313 to 316 and list attr[314].
    attr[313].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[316]), new VariableAttr(attr[314]))));
    attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), new Expr[]{new ActionAssign(attr[314], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[316])), new VariableAttr(attr[313]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[314])), new VariableAttr(attr[316]))), false), false), new ActionAssign(attr[313], ValueInt.New(0), true)}));
    attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(157, 63, 7, new VariableAttr(attr[16]))));
    attr[314].setObserver(new AttrRef[]{attr[313], attr[315]});
  attr[315].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[77])), false));
  attr[315].setObserver(new AttrRef[]{attr[93], attr[92]});
    attr[316].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[316].setObserver(attr[313]);
    // F3 repeats the pattern with attributes 318 to 321.
    attr[318].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[321]), new VariableAttr(attr[319]))));
    attr[318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[318])), new Expr[]{new ActionAssign(attr[319], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[321])), new VariableAttr(attr[318]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[319])), new VariableAttr(attr[321]))), false), false), new ActionAssign(attr[318], ValueInt.New(0), true)}));
    attr[319].setExpr(new VariableAttr(new AttrRefWithIndex(157, 62, 7, new VariableAttr(attr[16]))));
    attr[319].setObserver(new AttrRef[]{attr[318], attr[320]});
  attr[320].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[77])), false));
  attr[320].setObserver(new AttrRef[]{attr[90], attr[89]});
    attr[321].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[321].setObserver(attr[318]);
    // F4 uses the same pattern with attributes 323 to 326, and its restriction adds one more
    // action.
    attr[323].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[326]), new VariableAttr(attr[324]))));
    // After the write-back, a five-character value whose fourth character differs from s10 becomes
    // its first three characters, then s10, then characters four and five. For example, with a
    // five-character value abcde, the result is abc + s10 + de. Otherwise the actions in ea17 run.
    attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323])), new Expr[]{new ActionAssign(attr[324], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[326])), new VariableAttr(attr[323]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[324])), new VariableAttr(attr[326]))), false), false), new ActionAssign(attr[323], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[323])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[323]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[323], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[323]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[323]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[324].setExpr(new VariableAttr(new AttrRefWithIndex(157, 61, 7, new VariableAttr(attr[16]))));
    attr[324].setObserver(new AttrRef[]{attr[323], attr[325]});
  attr[325].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[77])), false));
  attr[325].setObserver(new AttrRef[]{attr[87], attr[86]});
    attr[326].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[326].setObserver(attr[323]);
    // F5 repeats the pattern with attributes 328 to 331.
    attr[328].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[331]), new VariableAttr(attr[329]))));
    attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])), new Expr[]{new ActionAssign(attr[329], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[331])), new VariableAttr(attr[328]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[329])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[329])), new VariableAttr(attr[331]))), false), false), new ActionAssign(attr[328], ValueInt.New(0), true)}));
    attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(157, 60, 7, new VariableAttr(attr[16]))));
    attr[329].setObserver(new AttrRef[]{attr[328], attr[330]});
  attr[330].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[329]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[77])), false));
  attr[330].setObserver(new AttrRef[]{attr[84], attr[83]});
    attr[331].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[331].setObserver(attr[328]);
  // Joins the attributes that observe each field's fixed-length list, from F1 through F5, then
  // makes a sentence of the result together with s83.
  attr[333].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinAddrData_469, new Expr[] { new VariableAttr(attr[95]), new VariableAttr(attr[92]), new VariableAttr(attr[89]), new VariableAttr(attr[86]), new VariableAttr(attr[83])}), Cache.c1.s83}));
  attr[333].setObserver(new AttrRef[]{attr[81], attr[80]});
   ((Attr)subNode[  0]).setExpr(299);
   ((Attr)subNode[  1]).setExpr(333);
  }
}
