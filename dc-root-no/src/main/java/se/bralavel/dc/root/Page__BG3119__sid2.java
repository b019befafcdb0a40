/*
 * Defines the page with page number 2, which owns attribute numbers 281 to 318. Attributes 302 and
 * 304, the ids after the PN and PS fields, hold the first and second parts of the two-part
 * PostInfo value in attr[288], and attr[312] joins those two parts into one string. The two event
 * handlers installed by buildRef, evCtrlI and Set, both call the external GetPostCtrlI and store
 * its result in attr[288]. A restriction on attr[302] sends Set to node[301].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG3119__sid2 extends Page
{
public Page__BG3119__sid2() {
   System.out.println("Loading Page__BG3119__sid2");
}

/**
 * Uses a null name array first, then a one-element array of v_name. The range 281 to 318 also
 * covers the ids given to the AkRegGetCompany group and to the fields.
 */
public Page__BG3119__sid2(Form parent,Section siblingBefore,String v_name,int v_nodeId) {
   this(parent,siblingBefore,(String[])null,v_nodeId) ;
   this.name = new String[]{v_name};
   this.firstAttrNo = 281;
   this.lastAttrNo = 318;
}

public Page__BG3119__sid2(Form parent,Section siblingBefore,String[] v_name,int v_nodeId) {
   super(parent,siblingBefore,v_name,v_nodeId);
   this.subNode = new Section[21];
   this.subNode[0] = new Attr(parent,this,"FirstAttrNo",281/*att-id*/,Type.typeInt,1);
   this.subNode[1] = new Attr(parent,this,"LastAttrNo",282/*att-id*/,Type.typeInt,2);
   this.subNode[2] = new Attr(parent,this,"PageIsVisible",283/*att-id*/,Type.typeBool);
   this.subNode[3] = new Attr(parent,this,"PageIsFocused",284/*att-id*/,Type.typeBool);
   this.subNode[4] = new Attr(parent,this,"CurrField",285/*att-id*/,Type.typeInt);
   this.subNode[5] = new Attr(parent,this,"nr",286/*att-id*/,TypeUserDef.tPAGENO(),2);
   // AkRegDownloaded is a boolean attribute created with 0, and buildRef also sets attr[287] to 0.
   this.subNode[6] = new Attr(parent,this,"AkRegDownloaded",287/*att-id*/,Type.typeBool,0);
   this.subNode[7] = new Attr(parent,this,"PostInfo",288/*att-id*/,Cache.c1.t314);
   this.subNode[8] = new Group__BG3119__sid2__AkRegGetCompany(parent,this,"AkRegGetCompany",289/*att-id*/);
   this.subNode[9] = new Field__StandardString(parent,this,Cache.c1.f10,295/*att-id*/);
   this.subNode[10] = new Field__StandardString(parent,this,new String[]{"F10","NK",""},297/*att-id*/);
   this.subNode[11] = new Field__StandardBitBtn(parent,this,Cache.c1.f74,299/*att-id*/);
   this.subNode[12] = new Field__RadioOmLockedString(parent,this,new String[]{"F18","PN",""},301/*att-id*/);
   this.subNode[13] = new Field__StandardString(parent,this,new String[]{"F19","PS",""},303/*att-id*/);
   this.subNode[14] = new Field__StandardString(parent,this,Cache.c1.f13,305/*att-id*/);
   this.subNode[15] = new Field__StandardString(parent,this,new String[]{"F4","Tlf",""},307/*att-id*/);
   this.subNode[16] = new Field__StandardString(parent,this,Cache.c1.f16,309/*att-id*/);
   this.subNode[17] = new Field__StandardString(parent,this,new String[]{"F6","AGPost",""},311/*att-id*/);
   this.subNode[18] = new Field__StandardString(parent,this,new String[]{"F7","AGNavn",""},313/*att-id*/);
   this.subNode[19] = new Field__StandardString(parent,this,new String[]{"F8","AGAdr",""},315/*att-id*/);
   this.subNode[20] = new Field__StandardString(parent,this,new String[]{"F9","EPost",""},317/*att-id*/);
}

public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   this.initSubNodeHash();
   if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int ni=0;ni<this.subNode.length;ni++) { this.subNode[ni].buildRef(); }
   // Replaces the eventHandler array with two handlers. evCtrlI takes no parameters. It binds the
   // result of GetPostCtrlI(attr[302], attr[304], 1) as locals 0 and 1 before any assignment runs,
   // stores them into attr[288] as a tuple, then assigns 0 to attr[302] and attr[304] with the
   // flag true. Set takes one int and acts only when IsEvalOn(1) holds and the argument equals
   // ValueInt.valueInt4. In that case it assigns GetPostCtrlI(attr[302], ValueString.valueString0,
   // 0) to attr[288] and assigns 0 to attr[302] and attr[304]. Every other case runs the cached
   // ea22 actions.
   eventHandler = new EventHandler[]{
new EventHandler("evCtrlI",null,0,new Expr[]{
/* action			*/new ExprLocBind(new LocBind(2,
   /* expr */new ExprExtFun("GetPostCtrlI",					/* name */
      Cache.c1.t314 ,					/* castToType */
new Expr[]{
new VariableAttr(attr[302]),
new VariableAttr(attr[304]),
 ValueInt.New(1)},
      Cache.c1.ta315)),
new ActionList(new Expr[]{
   /* action			*/new ActionAssign(
      attr[288],
      new ExprTuple(new Expr[]{
         new VariableLocal(0),
         new VariableLocal(1),
         }),
      false),
   /* action			*/new ActionAssign(
      attr[302],
       ValueInt.New(0),
      true),
   /* action			*/new ActionAssign(
      attr[304],
       ValueInt.New(0),
      true)
}))
}),
new EventHandler("Set", new Type[]{Type.typeInt},1,new Expr[]{
/* action			*/new ExprIf(
   /* expr */new ExprExtFun("IsEvalOn",					/* name */
      Type.typeBool ,					/* castToType */
new Expr[]{
 ValueInt.New(1)},
      Cache.c1.ta316),
   /* action			*/new ActionList(new Expr[]{
      /* action			*/new ExprIf(
         /* expr */new ExprEqqInt(
            /*expr*/new VariableLocal(0),
            /*expr*/ValueInt.valueInt4),
         /* action			*/new ActionList(new Expr[]{
            /* action			*/new ActionAssign(
               attr[288],
               new ExprExtFun("GetPostCtrlI",
                  Cache.c1.t314 ,					/* castToType */
new Expr[]{
new VariableAttr(attr[302]),
ValueString.valueString0,
 ValueInt.New(0)},
                  Cache.c1.ta315),
               false),
            /* action			*/new ActionAssign(
               attr[302],
                ValueInt.New(0),
               true),
            /* action			*/new ActionAssign(
               attr[304],
                ValueInt.New(0),
               true)
         }), /*elseAction*/new ActionList(Cache.c1.ea22))
      }),
      /*elseAction*/new ActionList(
         Cache.c1.ea22))
})
};
   attr[281].setExpr(1);
   attr[282].setExpr(2);
   attr[283].setExpr(ValueNothing.valueNothing);
   attr[284].setExpr(ValueNothing.valueNothing);
   attr[285].setExpr(ValueNothing.valueNothing);
   attr[286].setExpr(2);
   attr[286].setObserver(attr[11]);
   attr[287].setExpr(0);
   // PostInfo starts as a tuple of two ValueNothing entries. That is the shape ExprFirst and
   // ExprSecond read for attr[302] and attr[304], which are registered as its observers.
   attr[288].setExpr(new ExprTuple(new Expr[]{  // se.bralavel.dc.base.ExprTuple
ValueNothing.valueNothing,
ValueNothing.valueNothing}));
   attr[288].setObserver(new AttrRef[]{
attr[302],
attr[304]});
   // The attributes after each field id (296, 298, 300, 306, 308, 310, 314, 316, 318) start as
   // ValueNothing, and several of them also register outside observers such as attr[35].
   attr[296].setExpr(ValueNothing.valueNothing);
   attr[298].setExpr(ValueNothing.valueNothing);
   attr[298].setObserver(attr[35]);
   attr[300].setExpr(ValueNothing.valueNothing);
   // attr[302] is the first component of attr[288]; attr[304] below is the second.
   attr[302].setExpr(new ExprFirst(
      new VariableAttr(attr[288])));


     // Condition: the ExprAnythingIn test on attr[302] holds and attr[302] is locked. Action: send
     // Set with ValueInt.valueInt4 to node[301], the node numbered like the PN radio field.
     attr[302].setRestriction(
         new Restriction(new ExprAndBool(
                          new ExprAnythingIn(new VariableAttr(attr[302])),
                          new ExprIsLocked(new VariableAttr(attr[302]))
                      ) , /*AndExpr*/
                      new Expr[]{
                         new ActionSend(
                          node[301],
                          "Set",
                          new Expr[] {ValueInt.valueInt4}
                          )
                       }));
   
   attr[302].setObserver(new AttrRef[]{
attr[312],
attr[45]});
   attr[304].setExpr(new ExprSecond(
      new VariableAttr(attr[288])));
   attr[304].setObserver(new AttrRef[]{
attr[312],
attr[43]});
   attr[306].setExpr(ValueNothing.valueNothing);
   attr[308].setExpr(ValueNothing.valueNothing);
   attr[308].setObserver(attr[39]);
   attr[310].setExpr(ValueNothing.valueNothing);
   // attr[312] concatenates attr[302], the cached string Cache.c1.s80 and attr[304], in that
   // order. Both parts list attr[312] among their observers, which matches this dependency.
   attr[312].setExpr(new ExprAddString(
      new ExprAddString(
         new VariableAttr(attr[302]),
 Cache.c1.s80),
      new VariableAttr(attr[304])));
   attr[312].setObserver(new AttrRef[]{
attr[48],
attr[47]});
   attr[314].setExpr(ValueNothing.valueNothing);
   attr[314].setObserver(new AttrRef[]{
attr[54],
attr[53]});
   attr[316].setExpr(ValueNothing.valueNothing);
   attr[316].setObserver(new AttrRef[]{
attr[51],
attr[50]});
   // Registers attr[37] as observer. The two casts after this set FirstAttrNo and LastAttrNo to
   // 281 and 318.
   attr[318].setExpr(ValueNothing.valueNothing);
   attr[318].setObserver(attr[37]);
   ((Attr)this.subNode[0]).setExpr(281);
   ((Attr)this.subNode[1]).setExpr(318);
}

}
