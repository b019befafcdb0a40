/*
 * Builds an Endless section with nine sub nodes: four row control attributes and five fields.
 * buildRef then wires the attributes they use in formRoot.attr. Most of that wiring forms two
 * mirror groups, 1194 to 1201 and 1203 to 1210. Each group has a base attribute starting at 0, a
 * copy of it with a restriction, two flags built over a tuple, a two-step copy chain, its own
 * tuple of copy and lock state, and a lock summary. The groups are coupled crosswise: group one's
 * flags read group two's tuple 1209, and group two's flags read tuple 1200. In both groups, each
 * EndlessInfo observer entry names an attribute whose expression or restriction condition reads
 * the source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BG0598__sid11__Endless1 extends Endless {
   /**
    * Base wiring runs once through the buildRef_hasBeenCalled guard; the per-attribute setup below
    * repeats on every call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] ss= formRoot.node;
      initSubNodeHash();
      if ( ! buildRef_hasBeenCalled ) 
         super.buildRef();
      // Sub nodes wire themselves before the control flags are set. The Attr casts below need Attr
      // instances at indices 0 to 3.
      for ( int i = 0 ; i < subNode.length ; i++ ) {
         subNode[i].buildRef();
      }
      // The first four sub nodes are the row control attributes
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
// PathParent:1184
// PathChild :1185
      attr[1185].setExpr( 1 );
      // The values 1, 1 and 8 on 1185 to 1187 repeat the constructor defaults for RowCount,
      // MinRows and MaxRows. Every attribute here gets ss[1184] as its Endless parent.
      attr[1185].setEndlessParent((Endless)ss[1184]);
// PathParent:1184
// PathChild :1186
      attr[1186].setExpr( 1 );
      attr[1186].setEndlessParent((Endless)ss[1184]);
// PathParent:1184
// PathChild :1187
      attr[1187].setExpr( 8 );
      attr[1187].setEndlessParent((Endless)ss[1184]);
// PathParent:1184
// PathChild :1188
      attr[1188].setExpr( ValueNothing.valueNothing );
      attr[1188].setEndlessParent((Endless)ss[1184]);
// PathParent:1184
// PathChild :1190
      attr[1190].setExpr(  ValueNothing.valueNothing  );
      attr[1190].setEndlessParent((Endless)ss[1184]);
      // The condition joins the lock state of 1190 with the negated "PnrOk" result on 1190's
      // value. The action is an ExprIf on the constant 1 calling "Msg" with s19, s20 and
      // valueString0, with ea22 as the other branch.
      attr[1190].setRestriction(  new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[ 1190 ], false )),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr( attr[ 1190 ], false )},Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })  );
      attr[1190].setObserver( new AttrRef[] { attr[1306], attr[1308], attr[1310], attr[1312], attr[1246], attr[1248], attr[1250], attr[1252]} );
// PathParent:1184
// PathChild :1192
      attr[1192].setExpr(  ValueNothing.valueNothing  );
      attr[1192].setEndlessParent((Endless)ss[1184]);
      // The list starts with attr[663], outside this section's id range, followed by attributes
      // from two ranges inside it.
      attr[1192].setObserver( new AttrRef[] { attr[663], attr[1220], attr[1222], attr[1224], attr[1226], attr[1258], attr[1260], attr[1262], attr[1264]} );
// PathParent:1184
// PathChild :1194
      attr[1194].setExpr(  0  );
      // 1194 is group one's base and starts at 0. Later in this method it is assigned by the
      // restriction actions of 1195, 1197 and 1199, and its lock state is tested by 1197, 1199,
      // 1200 and 1201.
      attr[1194].setEndlessParent((Endless)ss[1184]);
      // These four entries are the attributes whose expression or condition reads 1194. For
      // example, 1200 holds its lock state and 1195 copies its value.
      attr[1194].setObserver( new AttrRef[] { new EndlessInfo(attr[1201], 2), new EndlessInfo(attr[1200], 2), new EndlessInfo(attr[1197], 2), new EndlessInfo(attr[1195], 2)} );
// PathParent:1184
// PathChild :1195
      attr[1195].setExpr(  new VariableAttr(attr[1194],false)  );
      // 1195's expression is just the value of 1194, read through VariableAttr with false.
      attr[1195].setEndlessParent((Endless)ss[1184]);
      // The condition is the lock state of 1195 itself. The first action assigns to 1194 an
      // ExprOrBool chain of "1194 not locked", 1195, 1196 and the constant 0. It comes before the
      // action that resets 1195 to 0, and the chain reads 1195's current value. The reset is the
      // only assignment here passing true as the third argument.
      attr[1195].setRestriction(  
   new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1195],false)),
      new Expr[]{
         new ActionAssign(attr[1194],
   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194],false))),new ExprOrBool(new VariableAttr( attr[1195], false ),new ExprOrBool(new VariableAttr( attr[1196], false ),ValueInt.New( 0 ))))
 ,false)
         , new ActionAssign(attr[1195],ValueInt.New( 0 ), true)
}))
;

      // Only 1200 is wrapped in EndlessInfo. The remaining eight entries are plain references to
      // attributes outside this group.
      attr[1195].setObserver( new AttrRef[] { new EndlessInfo(attr[1200], 2), attr[1214], attr[1218], attr[1238], attr[1242], attr[1270], attr[1272], attr[1274], attr[1276]} );
// PathParent:1184
// PathChild :1196
      attr[1196].setExpr( 
   new ExprNot(
      new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr( attr[1209], false )}),false)
         )
      ) 
   );
      // 1196 applies ExprFirst to local variable 0 in an ExprForall over a one-element list. That
      // list holds group two's tuple 1209, which pairs the value of 1204 with the lock state of
      // 1203. The result is wrapped in ExprEmpty and ExprNot.
      attr[1196].setEndlessParent((Endless)ss[1184]);
      // 1201 reads the lock state of 1196, and 1198 copies its value.
      attr[1196].setObserver( new AttrRef[] { new EndlessInfo(attr[1201], 2), new EndlessInfo(attr[1198], 2)} );
// PathParent:1184
// PathChild :1197
      attr[1197].setExpr( 
   new ExprNot(
      new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr( attr[1209], false )}),false)
         )
      ) 
   );
      // Same structure as 1196 except for ExprSecond in place of ExprFirst, so it draws on the
      // other element of tuple 1209.
      attr[1197].setEndlessParent((Endless)ss[1184]);
      // The condition joins 1197's own value with 1194 not being locked. The action writes 0 into
      // 1194.
      attr[1197].setRestriction(  
   new Restriction(
      new ExprAndBool(new VariableAttr(attr[1197],false),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194],false)))),
      new Expr[]{
         new ActionAssign(attr[1194],ValueInt.New( 0 ),false)
        }))
;

// PathParent:1184
// PathChild :1198
      attr[1198].setExpr(  new VariableAttr(attr[1196],false)  );
      // 1198 copies 1196, and 1199 then copies 1198. This forms a two-step chain, each link
      // registered as the other's single observer.
      attr[1198].setEndlessParent((Endless)ss[1184]);
      // Passes one EndlessInfo instead of an array, using a different setObserver overload.
      attr[1198].setObserver( new EndlessInfo(attr[1199], 2) );
// PathParent:1184
// PathChild :1199
      attr[1199].setExpr(  new VariableAttr(attr[1198],false)  );
      attr[1199].setEndlessParent((Endless)ss[1184]);
      // The condition is 1199's own value. Unlike 1197's restriction, this one writes 0 into 1194
      // in the branch where 1194 is locked and falls back to Cache.c1.ea22 otherwise.
      attr[1199].setRestriction(  
   new Restriction(
      new VariableAttr(attr[1199],false)
      ,
      new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1194],false))
            ,new ActionList(new Expr[]{
         new ActionAssign(attr[1194],ValueInt.New( 0 ),false)
       })
            ,new ActionList(Cache.c1.ea22)) })
      )
   
   ;

// PathParent:1184
// PathChild :1200
      attr[1200].setExpr(  
   new ExprTuple(new Expr[]{
      new VariableAttr(attr[1195],false)    , 
      new ExprIsLocked(new VariableAttr(attr[1194],false))
   })
 );
      // 1200 is a two-element tuple: the value of 1195 and whether 1194 is locked. Group two's
      // flags 1205 and 1206 iterate over it.
      attr[1200].setEndlessParent((Endless)ss[1184]);

      // These are the two group-two attributes whose expressions range over 1200.
      attr[1200].setObserver( new AttrRef[] { new EndlessInfo(attr[1206], 2), new EndlessInfo(attr[1205], 2)} );
// PathParent:1184
// PathChild :1201
      attr[1201].setExpr(  
   new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1194],false))
      ,
      new ExprIsLocked(new VariableAttr(attr[1196],false))
   )
  );
      // 1201 combines the lock state of 1194 with the lock state of 1196. No observers are
      // registered for it in this method.
      attr[1201].setEndlessParent((Endless)ss[1184]);

// PathParent:1184
// PathChild :1203
      attr[1203].setExpr(  0  );
      // Group two's base mirrors 1194, with the same start value 0.
      attr[1203].setEndlessParent((Endless)ss[1184]);
      // 1210, 1206, 1209 and 1204 each read 1203, in an expression or, for 1206, a restriction
      // condition.
      attr[1203].setObserver( new AttrRef[] { new EndlessInfo(attr[1210], 2), new EndlessInfo(attr[1206], 2), new EndlessInfo(attr[1209], 2), new EndlessInfo(attr[1204], 2)} );
// PathParent:1184
// PathChild :1204
      attr[1204].setExpr(  new VariableAttr(attr[1203],false)  );
      attr[1204].setEndlessParent((Endless)ss[1184]);
      // This mirrors 1195's restriction with 1203, 1204 and 1205 in place of 1194, 1195 and 1196.
      // The reset of 1204 again comes after the assignment whose ExprOrBool chain reads it.
      attr[1204].setRestriction(  
   new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1204],false)),
      new Expr[]{
         new ActionAssign(attr[1203],
   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203],false))),new ExprOrBool(new VariableAttr( attr[1204], false ),new ExprOrBool(new VariableAttr( attr[1205], false ),ValueInt.New( 0 ))))
 ,false)
         , new ActionAssign(attr[1204],ValueInt.New( 0 ), true)
}))
;

      // Only 1209 is wrapped in EndlessInfo. The rest are plain references to attributes outside
      // this group.
      attr[1204].setObserver( new AttrRef[] { new EndlessInfo(attr[1209], 2), attr[1216], attr[1228], attr[1240], attr[1244], attr[1282], attr[1284], attr[1286], attr[1288]} );
// PathParent:1184
// PathChild :1205
      attr[1205].setExpr( 
   new ExprNot(
      new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr( attr[1200], false )}),false)
         )
      ) 
   );
      // Mirror of 1196. The ExprForall here ranges over group one's tuple 1200 instead of 1209.
      attr[1205].setEndlessParent((Endless)ss[1184]);
      // 1210 reads the lock state of 1205, and 1207 copies its value.
      attr[1205].setObserver( new AttrRef[] { new EndlessInfo(attr[1210], 2), new EndlessInfo(attr[1207], 2)} );
// PathParent:1184
// PathChild :1206
      attr[1206].setExpr( 
   new ExprNot(
      new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr( attr[1200], false )}),false)
         )
      ) 
   );
      // Mirror of 1197, using ExprSecond over tuple 1200.
      attr[1206].setEndlessParent((Endless)ss[1184]);
      // The condition joins 1206's own value with 1203 not being locked. The action writes 0 into
      // 1203.
      attr[1206].setRestriction(  
   new Restriction(
      new ExprAndBool(new VariableAttr(attr[1206],false),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203],false)))),
      new Expr[]{
         new ActionAssign(attr[1203],ValueInt.New( 0 ),false)
        }))
;

// PathParent:1184
// PathChild :1207
      attr[1207].setExpr(  new VariableAttr(attr[1205],false)  );
      // 1207 copies 1205, and 1208 then copies 1207, mirroring the 1198 to 1199 chain.
      attr[1207].setEndlessParent((Endless)ss[1184]);
      attr[1207].setObserver( new EndlessInfo(attr[1208], 2) );
// PathParent:1184
// PathChild :1208
      attr[1208].setExpr(  new VariableAttr(attr[1207],false)  );
      attr[1208].setEndlessParent((Endless)ss[1184]);
      // The condition is 1208's own value. If 1203 is locked, 1203 is set to 0; otherwise
      // Cache.c1.ea22 runs.
      attr[1208].setRestriction(  
   new Restriction(
      new VariableAttr(attr[1208],false)
      ,
      new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1203],false))
            ,new ActionList(new Expr[]{
         new ActionAssign(attr[1203],ValueInt.New( 0 ),false)
       })
            ,new ActionList(Cache.c1.ea22)) })
      )
   
   ;

// PathParent:1184
// PathChild :1209
      attr[1209].setExpr(  
   new ExprTuple(new Expr[]{
      new VariableAttr(attr[1204],false)    , 
      new ExprIsLocked(new VariableAttr(attr[1203],false))
   })
 );
      // 1209 is the tuple of 1204's value and 1203's lock state. Group one's flags 1196 and 1197
      // iterate over it.
      attr[1209].setEndlessParent((Endless)ss[1184]);

      // These two entries close the cross-link: a change in 1209 reaches group one's flags.
      attr[1209].setObserver( new AttrRef[] { new EndlessInfo(attr[1197], 2), new EndlessInfo(attr[1196], 2)} );
// PathParent:1184
// PathChild :1210
      attr[1210].setExpr(  
   new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1203],false))
      ,
      new ExprIsLocked(new VariableAttr(attr[1205],false))
   )
  );
      // 1210 combines the lock states of 1203 and 1205. Like 1201, it gets no observers here.
      attr[1210].setEndlessParent((Endless)ss[1184]);

// PathParent:1184
// PathChild :1212
      attr[1212].setExpr(  ValueNothing.valueNothing  );
      // 1212 only receives the nothing expression, its parent and an observer list.
      attr[1212].setEndlessParent((Endless)ss[1184]);
      attr[1212].setObserver( new AttrRef[] { attr[1230], attr[1232], attr[1234], attr[1236], attr[1294], attr[1296], attr[1298], attr[1300]} );
   }
   /**
    * Wakes the observers of the row count attribute at subNode[0], with the given env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   
   /**
    * Delegates with a null scope name, then replaces name with a one-element array.
    */
   public Endless__BG0598__sid11__Endless1(Form form, Section parent, String name,int id) {
      this(form, parent, (String[])null, id);;this.name = new String[] {name}; 
   }
   // Don't use this one:, rather the one with a String as last parameter only.
   public Endless__BG0598__sid11__Endless1(Form form, Section parent, String[] scopeName,int id) {
      super(form, parent, scopeName,id);;
      // Nine slots, and indices 0 to 3 must stay the control attributes. The radio fields take ids
      // 1193 and 1202, immediately before the group bases 1194 and 1203.
      subNode = new Section[ 9 ];
      subNode[0] = new AttrRowCount(form, this,"RowCount",1185, Type.typeInt, 1);
      subNode[1]  = new Attr(form, this, "MinRows", 1186, Type.typeInt, 1);
      subNode[2]  = new Attr(form, this, "MaxRows", 1187, Type.typeInt, 8);
      subNode[3]  = new Attr(form, this, "CurrRow", 1188, Type.typeInt);
      subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f10, 1189);
      subNode[5] = new Field__StandardString(form, this, Cache.c1.f13, 1191);
      subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f14, 1193);
      subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f15, 1202);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f16, 1211);
    }
}
