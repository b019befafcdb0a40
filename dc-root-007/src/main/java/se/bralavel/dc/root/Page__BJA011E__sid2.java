/*
 * Defines one page of a form: the constructors create twelve child nodes holding attribute numbers
 * 303 to 338, and buildRef attaches expressions, restrictions and observers to those numbers in
 * the form-wide attribute table. Five text fields follow one pattern. Each has a list read through
 * an indexed reference keyed by attr[16], a position taken as the head of attr[212], and a shown
 * value picked from the list at that position. A restriction writes an edited value back into the
 * list, and a copy sized by attr[60] feeds attributes outside the page's range.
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

public class Page__BJA011E__sid2 extends Page {

 /**
  * Builds an empty page with no form, parent or child nodes; it only prints a loading line.
  */
 public Page__BJA011E__sid2() {
  System.out.println("Loading Page__BJA011E__sid2");
 }

 public Page__BJA011E__sid2(Form form, Section parent, String name, int sid) {
  // Delegates with a null name array, so the single name is stored only after the node tree
  // exists; the 303 to 338 range matches the numbers the child nodes are given.
  this(form,parent,(String[])null,sid);
  this.name = new String[]{name};
  firstAttrNo = 303;
  lastAttrNo  = 338;
 }

 /**
  * Child numbers run upward: six plain attributes at 303 to 308, then fields starting at 309, 315,
  * 320, 325, 327 and 333, each owning the numbers up to the next start.
  */
 public Page__BJA011E__sid2(Form form, Section parent, String name[], int sid) {
  super(form,parent,name,sid);
  subNode     = new Section[12];
  subNode[0 ] = new Attr                    (form,this,"FirstAttrNo"  ,303,Type.typeInt,1);
  subNode[1 ] = new Attr                    (form,this,"LastAttrNo"   ,304,Type.typeInt,2);
  subNode[2 ] = new Attr                         (form,this,"PageIsVisible",305,Type.typeBool);
  subNode[3 ] = new Attr                         (form,this,"PageIsFocused",306,Type.typeBool);
  subNode[4 ] = new Attr                         (form,this,"CurrField"    ,307,Type.typeInt);
  subNode[5 ] = new Attr                    (form,this,"nr"           ,308,TypeUserDef.tPAGENO(),2);
  subNode[6 ] = new Field__StringLoop       (form,this,new String[]{"F1","FastFysPostUtAd",""},309,'a');
  subNode[7 ] = new Field__StringLoop       (form,this,new String[]{"F2","FastEn",""},315    );
  subNode[8 ] = new Field__StringLoop       (form,this,new String[]{"F3","FastFn",""},320    );
  subNode[9 ] = new Field__StandardAmount   (form,this,Cache.c1.f275,325);
  subNode[10 ] = new Field__StringLoopPostnr(form,this,new String[]{"F7","FastFysPostnr",""},327,'a');
  subNode[11 ] = new Field__StringLoop      (form,this,new String[]{"F8","FastFysOrt",""},333,'a');
 }

 /**
  * Wires every expression of the page into formRoot.attr, which must already hold entries up to
  * index 338 as well as the outside indices read here (16, 39, 60, 212, 216 and the observer
  * targets).
  */
 public final void buildRef() {
  Attr      attr[] = formRoot.attr;
  Section node[] = formRoot.node;initSubNodeHash();
  // The base build runs only while buildRef_hasBeenCalled is false, so repeated calls skip it, but
  // the child builds and assignments below still run each time.
  if( !buildRef_hasBeenCalled ) super.buildRef();
  // Children build their own references before this method assigns the page-level expressions that
  // follow.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // The FirstAttrNo and LastAttrNo attributes start with the constants 1 and 2, the page number
  // with 2, and the visibility, focus and current-field attributes with no value.
  attr[303].setExpr   (    1);
  attr[304].setExpr   (    2);
  attr[305].setExpr   ( ValueNothing.valueNothing);
  attr[306].setExpr   ( ValueNothing.valueNothing);
  attr[307].setExpr   ( ValueNothing.valueNothing);
  attr[308].setExpr   (    2);
  // The shown value of field F1 is the element of list attr[312] at position attr[314], passed
  // through ExprMakeDefined.
  attr[310].setExpr   (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[314]),new VariableAttr(attr[312]))));
  // While attr[310] is locked, the list is rebuilt over positions 1 to max(length of the list,
  // position). The edited value goes in at the current position, and the old elements are kept
  // elsewhere. Example: list [a,b] with position 4 gives four entries: a, b, the defined form of
  // position 3, and the edited value. After that, attr[310] is assigned 0.
  attr[310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[310])),new Expr[] {
   new ActionAssign(attr[312],new ExprForall(ValueInt.New(1),
     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[314])),new VariableAttr(attr[310]),
     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[312])))),
     new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[312])),new VariableAttr(attr[314]))),false),false),
   new ActionAssign(attr[310],ValueInt.New(0),true)
  }));
  attr[311].setExpr(new VariableAttr(attr[39]));
  // The list comes from the indexed reference with arguments 358, 90 and 7, indexed by the value
  // of attr[16].
  attr[312].setExpr   (new VariableAttr(new AttrRefWithIndex(358,90,7,new VariableAttr(attr[16]))));
  // Both attributes whose expressions read attr[312], the shown value and the sized copy, are
  // registered as its observers.
  attr[312].setObserver(new AttrRef[] {attr[310],attr[313]});
  // Builds a list of exactly attr[60] entries from attr[312], one per position from 1 up. Shorter
  // lists are padded through ExprMakeDefined, and longer ones lose their tail.
  attr[313].setExpr   (new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[312]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
  attr[313].setObserver(new AttrRef[] {attr[91],attr[90]});
  // The position is the first element of attr[212]; every field on this page reads the same
  // source, so all five show the same index.
  attr[314].setExpr  (new ExprHead(new VariableAttr(attr[212])));
  attr[314].setObserver(attr[310]);
  // Field F2 repeats the F1 wiring on attributes 316 to 319, using reference 87 and observers 88
  // and 87.
  attr[316].setExpr   (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[319]),new VariableAttr(attr[317]))));
  attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316])),new Expr[] {
   new ActionAssign(attr[317],new ExprForall(ValueInt.New(1),
     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[319])),new VariableAttr(attr[316]),
     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[317])))),
     new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[317])),new VariableAttr(attr[319]))),false),false),
   new ActionAssign(attr[316],ValueInt.New(0),true)
  }));
  attr[317].setExpr   (new VariableAttr(new AttrRefWithIndex(358,87,7,new VariableAttr(attr[16]))));
  attr[317].setObserver(new AttrRef[] {attr[316],attr[318]});
  attr[318].setExpr   (new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[317]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
  attr[318].setObserver(new AttrRef[] {attr[88],attr[87]});
  attr[319].setExpr  (new ExprHead(new VariableAttr(attr[212])));
  attr[319].setObserver(attr[316]);
  // Field F3 repeats the wiring on 321 to 324, using reference 84 and observers 85 and 84.
  attr[321].setExpr   (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[324]),new VariableAttr(attr[322]))));
  attr[321].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[321])),new Expr[] {
   new ActionAssign(attr[322],new ExprForall(ValueInt.New(1),
     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[324])),new VariableAttr(attr[321]),
     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[322])))),
     new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[322])),new VariableAttr(attr[324]))),false),false),
   new ActionAssign(attr[321],ValueInt.New(0),true)
  }));
  attr[322].setExpr   (new VariableAttr(new AttrRefWithIndex(358,84,7,new VariableAttr(attr[16]))));
  attr[322].setObserver(new AttrRef[] {attr[321],attr[323]});
  attr[323].setExpr   (new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[322]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
  attr[323].setObserver(new AttrRef[] {attr[85],attr[84]});
  attr[324].setExpr  (new ExprHead(new VariableAttr(attr[212])));
  attr[324].setObserver(attr[321]);
  // The amount field's attribute simply mirrors attr[216].
  attr[326].setExpr   (new VariableAttr(attr[216]));
  // Field F7 repeats the list wiring on 328 to 332, using reference 81 and observers 82 and 81.
  attr[328].setExpr   (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[332]),new VariableAttr(attr[330]))));
  // After the write-back and reset, a further step tests attr[328]. If it is 5 characters long and
  // the piece at (4,1) differs from Cache.c1.s10, it is rebuilt as piece (1,3) + s10 + piece
  // (4,2); otherwise the actions in Cache.c1.ea17 run.
  attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])),new Expr[] {
   new ActionAssign(attr[330],new ExprForall(ValueInt.New(1),
     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[332])),new VariableAttr(attr[328]),
     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[330])))),
     new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[330])),new VariableAttr(attr[332]))),false),false),
   new ActionAssign(attr[328],ValueInt.New(0),true),
   new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[328])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
    new ActionList(
     new Expr[] {
      new ActionAssign(attr[328],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
     }),
    new ActionList(Cache.c1.ea17))
  }));
  // Attributes 311, 329 and 335 each mirror attr[39].
  attr[329].setExpr   (new VariableAttr(attr[39]));
  attr[330].setExpr   (new VariableAttr(new AttrRefWithIndex(358,81,7,new VariableAttr(attr[16]))));
  attr[330].setObserver(new AttrRef[] {attr[328],attr[331]});
  attr[331].setExpr   (new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[330]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
  attr[331].setObserver(new AttrRef[] {attr[82],attr[81]});
  attr[332].setExpr  (new ExprHead(new VariableAttr(attr[212])));
  attr[332].setObserver(attr[328]);
  // Field F8 repeats the F1 wiring on 334 to 338, using reference 78 and observers 79 and 78. The
  // method then ends by setting the FirstAttrNo and LastAttrNo children to 303 and 338.
  attr[334].setExpr   (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]),new VariableAttr(attr[336]))));
  attr[334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[334])),new Expr[] {
   new ActionAssign(attr[336],new ExprForall(ValueInt.New(1),
     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[338])),new VariableAttr(attr[334]),
     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[336])))),
     new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])),new VariableAttr(attr[338]))),false),false),
   new ActionAssign(attr[334],ValueInt.New(0),true)
  }));
  attr[335].setExpr   (new VariableAttr(attr[39]));
  attr[336].setExpr   (new VariableAttr(new AttrRefWithIndex(358,78,7,new VariableAttr(attr[16]))));
  attr[336].setObserver(new AttrRef[] {attr[334],attr[337]});
  attr[337].setExpr   (new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[336]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
  attr[337].setObserver(new AttrRef[] {attr[79],attr[78]});
  attr[338].setExpr  (new ExprHead(new VariableAttr(attr[212])));
  attr[338].setObserver(attr[334]);
  ((Attr)subNode[0]).setExpr    (303);
  ((Attr)subNode[1]).setExpr    (338);
 }
}
