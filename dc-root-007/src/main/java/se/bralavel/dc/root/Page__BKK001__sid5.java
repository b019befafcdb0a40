/*
 * Builds one form page whose attributes sit in global slots 495 to 550 of the shared formRoot.attr
 * table. The array-based constructor creates the page's bookkeeping attributes and its 21 input
 * fields. buildRef then gives each slot its starting expression, its restrictions and the
 * attributes handed to setObserver, so it needs subNode from that constructor. Several slots are
 * derived from others: seven copy pa[511], and pa[501], pa[548] and pa[550] read pa[528]. Whenever
 * a slot's expression reads another slot in this page, the reading slot appears in that other
 * slot's observer list.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BKK001__sid5 extends Page
{
 public Page__BKK001__sid5()
 {
  // The no-argument constructor only logs the load and builds no sub-nodes here.
  System.out.println("Loading Page__BKK001__sid5");
 }
 public Page__BKK001__sid5(Form parent,Section attach,String inName,int inPageNo)
 {
  // Delegates with null names, so every sub-node exists before the single name is wrapped in a
  // one-element array and the slot range is set.
  this(parent,attach,(String []) null,inPageNo);
  name = new String[1];
  name[0] = inName;
  // The range runs from FirstAttrNo at 495 to 550, the second slot of the last field, F9 at 549.
  firstAttrNo = 495;
  lastAttrNo = 550;
 }
 public Page__BKK001__sid5(Form parent,Section attach,String []inNames,int inPageNo)
 {
  super(parent,attach,inNames,inPageNo);
  // Seven plain Attr nodes (495 to 501) are followed by 21 fields. A field built with a trailing 0
  // is spaced three slots from the next one (512, 515 and so on up to 532), while the others are
  // two apart. A field at n therefore also owns n+1, and the three-slot ones own n+2 as well.
  subNode = new Section[28];
  subNode[0] = new Attr(parent,this,"FirstAttrNo",495,Type.typeInt,1);
  subNode[1] = new Attr(parent,this,"LastAttrNo",496,Type.typeInt,2);
  subNode[2] = new Attr(parent,this,"PageIsVisible",497,Type.typeBool);
  subNode[3] = new Attr(parent,this,"PageIsFocused",498,Type.typeBool);
  subNode[4] = new Attr(parent,this,"CurrField",499,Type.typeInt);
  // buildRef also sets this slot, pa[500], to 5 and hands it pa[11] as its observer.
  subNode[5] = new Attr(parent,this,"nr",500,TypeUserDef.tPAGENO(),5);
  subNode[6] = new Attr(parent,this,"B",501,Type.typeBool);
  subNode[7] = new Field__StandardString(parent,this,new String[]{"F1","SVFN",""},502);
  subNode[8] = new Field__StandardString(parent,this,new String[]{"F10","SUP",""},504);
  subNode[9] = new Field__StandardBoolean(parent,this,new String[]{"F11","ZM",""},506);
  subNode[10] = new Field__StandardBoolean(parent,this,new String[]{"F12","ZL",""},508);
  subNode[11] = new Field__StandardBoolean(parent,this,new String[]{"F14","SOM",""},510);
  // SOMPN spans 512 to 514. pa[513] carries the PnrOk restriction, and pa[514] copies pa[511].
  subNode[12] = new Field__StandardSSN(parent,this,new String[]{"F15","SOMPN",""},512,0);
  subNode[13] = new Field__StandardString(parent,this,new String[]{"F16","SOMGAD",""},515,0);
  subNode[14] = new Field__PostnummerString(parent,this,new String[]{"F17","SOMPOST",""},518,0);
  subNode[15] = new Field__StandardString(parent,this,new String[]{"F18","SOMPAD",""},521,0);
  subNode[16] = new Field__StandardString(parent,this,new String[]{"F19","SOMTE",""},524,0);
  subNode[17] = new Field__StandardString(parent,this,new String[]{"F2","SVEN",""},527);
  subNode[18] = new Field__StandardString(parent,this,new String[]{"F21","SOMFN",""},529,0);
  subNode[19] = new Field__StandardString(parent,this,new String[]{"F22","SOMEN",""},532,0);
  subNode[20] = new Field__StandardBoolean(parent,this,new String[]{"F23","ZPN",""},535);
  subNode[21] = new Field__StandardSSN(parent,this,new String[]{"F3","SVPN",""},537);
  subNode[22] = new Field__StandardString(parent,this,new String[]{"F4","SVGAD",""},539);
  subNode[23] = new Field__PostnummerString(parent,this,new String[]{"F5","SVPOST",""},541);
  subNode[24] = new Field__StandardString(parent,this,new String[]{"F6","SVPAD",""},543);
  subNode[25] = new Field__StandardString(parent,this,new String[]{"F7","SVTE",""},545);
  subNode[26] = new Field__StandardBoolean(parent,this,new String[]{"F8","SVJUR",""},547);
  subNode[27] = new Field__StandardBoolean(parent,this,new String[]{"F9","ZEFTER",""},549);
 }
 public final void buildRef()
 {
  // pa is indexed by global slot number, so pa[n] addresses the slot numbers given to the
  // constructors above.
  Attr []pa = formRoot.attr;
  Section []sa = formRoot.node;
  initSubNodeHash();
  // The buildRef_hasBeenCalled guard keeps the inherited wiring from running a second time when
  // buildRef is called again.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  // Every field wires its own nodes first; all the page-level settings below come after that loop.
  for (int i = 0;i < subNode.length;i++)
  {
   subNode[i].buildRef();
  }
  // 1 and 2 are only placeholders here. The last two statements of this method set subNode[0] and
  // subNode[1] to 495 and 550.
  pa[495].setExpr(1);
  pa[496].setExpr(2);
  pa[497].setExpr(ValueNothing.valueNothing);
  pa[498].setExpr(ValueNothing.valueNothing);
  pa[499].setExpr(ValueNothing.valueNothing);
  pa[500].setExpr(5);
  pa[500].setObserver(pa[11]);
  pa[501].setExpr(ValueNothing.valueNothing);
  // Two restrictions on B drive pa[550]. If pa[528] has anything in it or differs from
  // ValueString.valueString0, pa[550] is assigned 1. If pa[528] equals valueString0, pa[550] is
  // assigned 0. Because B reads pa[528], it appears in pa[528]'s observer list.
  pa[501].setRestriction(
   new Restriction(
    new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(pa[528])),
     new ExprNeqString(new VariableAttr(pa[528]),ValueString.valueString0)),
    new Expr[]{new ActionAssign(pa[550],ValueInt.New(1),false)}),
   new Restriction(
    new ExprEqqString(new VariableAttr(pa[528]),ValueString.valueString0),
    new Expr[]{new ActionAssign(pa[550],ValueInt.New(0),false)}
   )
  );
  pa[503].setExpr(ValueNothing.valueNothing);
  pa[503].setObserver(new AttrRef[]{pa[244],pa[243]});
  pa[505].setExpr(ValueNothing.valueNothing);
  pa[505].setObserver(new AttrRef[]{pa[184],pa[183]});
  pa[507].setExpr(ValueNothing.valueNothing);
  pa[507].setObserver(new AttrRef[]{pa[223],pa[222]});
  // pa[509] is true when pa[546] (the second slot of F7) is not empty, and pa[546] lists pa[509]
  // among its observers.
  pa[509].setExpr(new ExprNotEmpty(new VariableAttr(pa[546])));
  pa[509].setObserver(new AttrRef[]{pa[196],pa[195]});
  pa[511].setExpr(ValueNothing.valueNothing);
  // Besides two slots outside the page, pa[511] notifies the seven third slots 514 to 534, each of
  // which copies pa[511] by expression.
  pa[511].setObserver(new AttrRef[]{pa[534],pa[531],pa[526],pa[523],pa[520],pa[517],pa[514],pa[220],pa[219]});
  pa[513].setExpr(ValueNothing.valueNothing);
  // The test fires only when pa[513] is locked and the external PnrOk returns false for its value.
  // The ExprIf gets the constant 1 as its test, the Msg call as its first action list and
  // Cache.c1.ea17 as its second.
  pa[513].setRestriction(
   new Restriction(
    new ExprAndBool(new ExprIsLocked(new VariableAttr(pa[513])),
     new ExprNot(new
      ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(pa[513])},
       Cache.c1.ta12))
    ),
    new Expr[]{
     new ExprIf(
      ValueInt.New(1),
      new ActionList(new Expr[]{
       new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
         }),
      new ActionList(Cache.c1.ea17)
     )
    }
   )
  );
  // pa[536] is in this list because its expression tests pa[513] for emptiness.
  pa[513].setObserver(new AttrRef[]{pa[217],pa[216],pa[536]});
  // Third slot of SOMGAD, mirroring pa[511] like 517, 520, 523, 526, 531 and 534.
  pa[514].setExpr(new VariableAttr(pa[511]));
  pa[516].setExpr(ValueNothing.valueNothing);
  pa[516].setObserver(new AttrRef[]{pa[214],pa[213]});
  pa[517].setExpr(new VariableAttr(pa[511]));
  pa[519].setExpr(ValueNothing.valueNothing);
  // The value is rewritten only when it is exactly five characters long and the piece at (4,1)
  // differs from Cache.c1.s10. Reading ExprSubstring's arguments as a 1-based start and a length,
  // 12345 becomes 123, then s10, then 45. A value of length 4 or 6 is left unchanged.
  pa[519].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprEqqInt(new ExprStringLength(new VariableAttr(pa[519])),ValueInt.valueInt5),
     new ExprNeqString(
      new ExprSubstring(new VariableAttr(pa[519]),ValueInt.valueInt4,ValueInt.valueInt1),
      Cache.c1.s10
     )
    ),
    new Expr[]{
     new ActionAssign(
      pa[519],
      new ExprAddString(
       new ExprAddString(
        new ExprSubstring(new VariableAttr(pa[519]),ValueInt.valueInt1,ValueInt.valueInt3),
        Cache.c1.s10),
       new ExprSubstring(new VariableAttr(pa[519]),ValueInt.valueInt4,ValueInt.valueInt2)
       )
      ,false)
    }
   )
  );
  pa[519].setObserver(new AttrRef[]{pa[211],pa[210]});
  pa[520].setExpr(new VariableAttr(pa[511]));
  pa[522].setExpr(ValueNothing.valueNothing);
  pa[522].setObserver(new AttrRef[]{pa[208],pa[207]});
  pa[523].setExpr(new VariableAttr(pa[511]));
  pa[525].setExpr(ValueNothing.valueNothing);
  pa[525].setObserver(new AttrRef[]{pa[205],pa[204]});
  pa[526].setExpr(new VariableAttr(pa[511]));
  pa[528].setExpr(ValueNothing.valueNothing);
  // pa[501], pa[548] and pa[550] all read pa[528] in their rules, which is why they are notified
  // from here.
  pa[528].setObserver(new AttrRef[]{pa[501],pa[241],pa[240],pa[550],pa[548]});
  pa[530].setExpr(ValueNothing.valueNothing);
  pa[530].setObserver(new AttrRef[]{pa[202],pa[201]});
  pa[531].setExpr(new VariableAttr(pa[511]));
  pa[533].setExpr(ValueNothing.valueNothing);
  pa[533].setObserver(new AttrRef[]{pa[199],pa[198]});
  pa[534].setExpr(new VariableAttr(pa[511]));
  // ZPN's second slot is true once the SOMPN value in pa[513] is not empty.
  pa[536].setExpr(new ExprNotEmpty(new VariableAttr(pa[513])));
  pa[536].setObserver(new AttrRef[]{pa[196],pa[195]});
  pa[538].setExpr(ValueNothing.valueNothing);
  // This is the same PnrOk check and Msg call as on pa[513], applied to the second slot of F3 at
  // 537.
  pa[538].setRestriction(
   new Restriction(
    new ExprAndBool(new ExprIsLocked(new VariableAttr(pa[538])),
     new ExprNot(new
      ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(pa[538])},
       Cache.c1.ta12))
    ),
    new Expr[]{
     new ExprIf(
      ValueInt.New(1),
      new ActionList(new Expr[]{
       new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
         }),
      new ActionList(Cache.c1.ea17)
     )
    }
   )
  );
  pa[538].setObserver(new AttrRef[]{pa[238],pa[237]});
  pa[540].setExpr(ValueNothing.valueNothing);
  pa[540].setObserver(new AttrRef[]{pa[235],pa[234]});
  pa[542].setExpr(ValueNothing.valueNothing);
  // This is the same five-character rewrite as on pa[519], applied to the second slot of F5 at
  // 541.
  pa[542].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprEqqInt(new ExprStringLength(new VariableAttr(pa[542])),ValueInt.valueInt5),
     new ExprNeqString(
      new ExprSubstring(new VariableAttr(pa[542]),ValueInt.valueInt4,ValueInt.valueInt1),
      Cache.c1.s10
     )
    ),
    new Expr[]{
     new ActionAssign(
      pa[542],
      new ExprAddString(
       new ExprAddString(
        new ExprSubstring(new VariableAttr(pa[542]),ValueInt.valueInt1,ValueInt.valueInt3),
        Cache.c1.s10),
       new ExprSubstring(new VariableAttr(pa[542]),ValueInt.valueInt4,ValueInt.valueInt2)
       )
      ,false)
    }
   )
  );
  pa[542].setObserver(new AttrRef[]{pa[232],pa[231]});
  pa[544].setExpr(ValueNothing.valueNothing);
  pa[544].setObserver(new AttrRef[]{pa[229],pa[228]});
  pa[546].setExpr(ValueNothing.valueNothing);
  pa[546].setObserver(new AttrRef[]{pa[226],pa[225],pa[509]});
  // pa[548] is the inverse of ExprAnythingIn on pa[528], so it is true while pa[528] holds
  // nothing.
  pa[548].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(pa[528]))));
  pa[548].setObserver(new AttrRef[]{pa[187],pa[186]});
  // pa[550] gets this expression from pa[528] and is also assigned 1 or 0 by B's restrictions.
  pa[550].setExpr(new ExprNotEmpty(new VariableAttr(pa[528])));
  pa[550].setObserver(new AttrRef[]{pa[193],pa[192],pa[190],pa[189]});
  ((Attr)subNode[0]).setExpr(495);
  ((Attr)subNode[1]).setExpr(550);
 }
}
