/*
 * Builds the attribute and field tree for page 8 of the form and wires up its behaviour. The
 * String[] constructor creates twenty-five subnodes: seven plain Attr entries numbered 1259 to
 * 1265, and eighteen fields at the even numbers 1266 to 1300. buildRef needs those subnodes in
 * place. It builds the base page once and then each subnode. It then installs the evCtrlI and Set
 * handlers and attaches expressions, observers and two restrictions to entries of formRoot.attr.
 * PostInfo (attrs[1265]) holds a pair that feeds attrs[1291] and attrs[1295], and both handlers
 * refresh it through GetPostCtrlI and zero those two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

// PageNo=8
public class Page__BS1069__sid8 extends Page {
    /**
     * Every number below indexes formRoot's shared arrays and must agree with the numbers the
     * constructor assigned to the subnodes.
     */
    public final void buildRef() {
        Attr attrs[] = formRoot.attr;
        Section nodes[] = formRoot.node;
        initSubNodeHash();
        // The base-class build is guarded by buildRef_hasBeenCalled. Subnode builds and the
        // handler array are still redone on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI calls GetPostCtrlI(attrs[1291], attrs[1295], 1), binds its two parts as locals 0
        // and 1, stores them as the PostInfo pair, then zeroes F4 and F6. Set takes one int. With
        // IsEvalOn(1) true and argument 4, PostInfo becomes GetPostCtrlI(attrs[1291],
        // ValueString.valueString0, 0) and both attributes are zeroed. With argument 2, or
        // IsEvalOn(1) false, Cache.c1.ea22 runs.
        eventHandler = new EventHandler[] {
          // EvCtrlI
          new EventHandler("evCtrlI", null, 0, 
            new Expr[] {
              // var1, var2 := GetPostCtrlI(F4, F6, 1)
              new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", 
                    Cache.c1.t314, new Expr[] {  new VariableAttr(attrs[1291]), new VariableAttr(attrs[1295]), ValueInt.New(1) },Cache.c1.ta315))
                ,new ActionList(new Expr[] {
                // Postinfo := <var1, var2>
                new ActionAssign(attrs[1265], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) } ) ,  false),
                // F4 := 0
                new ActionAssign(attrs[1291], ValueInt.New(0) ,  true),
                // F6 := 0
                new ActionAssign(attrs[1295], ValueInt.New(0) ,  true),
                })) 
             }), 
          // Set
          new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
            new Expr[] {
              // if(IsEvalOn(1), [
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1) },Cache.c1.ta316)
                ,new ActionList(new Expr[] {
                // if(_1 = 4, [
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)
                  ,new ActionList(new Expr[] {            
                  // PostInfo := GetPostCtrlI(F4, '', 0)
                  new ActionAssign(attrs[1265], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {  new VariableAttr(attrs[1291]), ValueString.valueString0, ValueInt.New(0) },Cache.c1.ta315) ,  false),
                  // F4 := 0
                  new ActionAssign(attrs[1291], ValueInt.New(0) ,  true),
                  // F6 := 0
                  new ActionAssign(attrs[1295], ValueInt.New(0) ,  true),
                  }),  new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
               }), 
           };
      
      // The FirstAttrNo and LastAttrNo entries get 1 and 2 first; the final range is set at the
      // end of buildRef.
      attrs[1259].setExpr(1);
      attrs[1260].setExpr(2);
      attrs[1261].setExpr(ValueNothing.valueNothing);
      attrs[1262].setExpr(ValueNothing.valueNothing);
      attrs[1263].setExpr(ValueNothing.valueNothing);
      // nr holds 8, this page's number, and names attrs[11] as its observer.
      attrs[1264].setExpr(8);
      attrs[1264].setObserver(attrs[11]);
      // PostInfo starts as a pair of nothing values. Its observers, attrs[1291] and attrs[1295],
      // are exactly the attributes whose expressions read its parts.
      attrs[1265].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing } ));
      attrs[1265].setObserver(new AttrRef [] {attrs[1291],attrs[1295]});
      attrs[1267].setExpr(ValueNothing.valueNothing);
      attrs[1267].setObserver(new AttrRef [] {attrs[178],attrs[177]});
      attrs[1269].setExpr(ValueNothing.valueNothing);
      attrs[1271].setExpr(ValueNothing.valueNothing);
      attrs[1273].setExpr(ValueNothing.valueNothing);
      attrs[1275].setExpr(ValueNothing.valueNothing);
      attrs[1277].setExpr(ValueNothing.valueNothing);
      attrs[1279].setExpr(ValueNothing.valueNothing);
      attrs[1279].setObserver(new AttrRef[]{attrs[160],attrs[159]});
      attrs[1281].setExpr(ValueNothing.valueNothing);
      attrs[1283].setExpr(ValueNothing.valueNothing);
      attrs[1283].setObserver(new AttrRef[]{attrs[157],attrs[156]});
      // attrs[1285] is numbered right after the Field__StandardSSN node 1284. Its restriction
      // fires when it is locked and PnrOk rejects its value, and the action calls Msg with two
      // cached strings and ValueString.valueString0. The ExprIf around Msg tests the constant 1,
      // with Cache.c1.ea22 as its else list. Unlike the restriction on attrs[1291], this one does
      // not test ExprAnythingIn.
      attrs[1285].setExpr(ValueNothing.valueNothing);
      // Om låst och ogiltigt personnummer: visa meddelande
      attrs[1285].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attrs[1285])), 
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {  new VariableAttr(attrs[1285]) },Cache.c1.ta18))),
                new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },Cache.c1.ta21)}),  new ActionList(Cache.c1.ea22))}));
      attrs[1287].setExpr(ValueNothing.valueNothing);
      attrs[1289].setExpr(ValueNothing.valueNothing);
      attrs[1289].setObserver(new AttrRef[]{attrs[175],attrs[174]});
      // With PostInfo as <a, b>, attrs[1291] reads a and attrs[1295] reads b. The restriction
      // fires when attrs[1291] holds any value and is locked, sending Set(4) to node 1290, the
      // Field__RadioOmLockedString that the comments call F4.
      attrs[1291].setExpr(new ExprFirst(new VariableAttr(attrs[1265])));
      // Om låst: 
      attrs[1291].setRestriction(new Restriction(new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attrs[1291])), new ExprIsLocked(new VariableAttr(attrs[1291]))),
       // Skicka Set(4) till F4
       new Expr[] {new ActionSend(nodes[1290], "Set", new Expr[]{ ValueInt.valueInt4 })}));
      attrs[1291].setObserver(new AttrRef[]{attrs[172],attrs[171]});
      attrs[1293].setExpr(ValueNothing.valueNothing);
      attrs[1293].setObserver(new AttrRef[]{attrs[169],attrs[168]});
      // evCtrlI passes this second part to GetPostCtrlI, while the Set(4) branch does not read it
      // and only zeroes it.
      attrs[1295].setExpr(new ExprSecond(new VariableAttr(attrs[1265])));
      attrs[1295].setObserver(new AttrRef[]{attrs[166],attrs[165]});
      attrs[1297].setExpr(ValueNothing.valueNothing);
      attrs[1297].setObserver(new AttrRef[]{attrs[163],attrs[162]});
      attrs[1299].setExpr(ValueNothing.valueNothing);
      // After this entry, the FirstAttrNo and LastAttrNo subnodes receive 1259 and 1301, the first
      // and last numbers this page uses.
      attrs[1301].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(1259);
      ((Attr) subNode[1]).setExpr(1301);
      
      }
          
      /**
       * Prints a loading message only: no subnodes are created and no attribute range is recorded.
       */
      public Page__BS1069__sid8(){
          System.out.println("Loading Page__BS1069__sid8");
      }
      /**
       * Delegates with a null name array, then wraps the single name in a one-element array and
       * records the range 1259 to 1301, which spans 43 numbers.
       */
      public Page__BS1069__sid8(Form pForm, Section pParent, String name, int pPageType) {
              this(pForm, pParent, (String[])null, pPageType);
              super.name= new String[] { name };  
              firstAttrNo = 1259;
              lastAttrNo  = 1301;
          }
      /**
       * Node numbers given here are the keys buildRef uses in formRoot's arrays. For example, the
       * F4 field is node 1290, which the restriction on attrs[1291] targets.
       */
      public Page__BS1069__sid8(Form pForm, Section pParent, String[] name, int pPageType) {
          super(pForm, pParent, name, pPageType);
              subNode = new Section[25];
              // FirstAttrNo and LastAttrNo are built with 1 and 2 as their last argument; buildRef
              // later replaces these with 1259 and 1301.
              subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1259, Type.typeInt, 1);
              subNode[1] = new Attr(pForm, this, "LastAttrNo",  1260, Type.typeInt, 2);
              subNode[2] = new Attr(pForm, this, "PageIsVisible",  1261, Type.typeBool); 
              subNode[3] = new Attr(pForm, this, "PageIsFocused",  1262, Type.typeBool); 
              subNode[4] = new Attr(pForm, this, "CurrField",  1263, Type.typeInt); 
              // nr uses the user-defined page-number type with 8 as its last argument, the same
              // value buildRef gives attrs[1264].
              subNode[5] = new Attr(pForm, this, "nr", 1264, TypeUserDef.tPAGENO(), 8);
              subNode[6] = new Attr(pForm, this, "PostInfo", 1265, Cache.c1.t314);
              subNode[7] = new Field__StandardString(pForm, this, new String[] {"F1","NAD",""}, 1266);
              subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f28, 1268);
              subNode[9] = new Field__StandardString(pForm, this, Cache.c1.f11, 1270);
              subNode[10] = new Field__StandardString(pForm, this, Cache.c1.f12, 1272);
              subNode[11] = new Field__StandardString(pForm, this, Cache.c1.f23, 1274);
              subNode[12] = new Field__StandardString(pForm, this, Cache.c1.f24, 1276);
              subNode[13] = new Field__StandardString(pForm, this, new String[] {"F15","ONRA",""}, 1278);
              subNode[14] = new Field__StandardString(pForm, this, Cache.c1.f89, 1280);
              subNode[15] = new Field__StandardString(pForm, this, new String[] {"F17","REF",""}, 1282);
              // This is the only Field__StandardSSN on the page; buildRef attaches the PnrOk
              // restriction to attrs[1285], the number that follows this node.
              subNode[16] = new Field__StandardSSN(pForm, this, Cache.c1.f13, 1284);
              subNode[17] = new Field__StandardBitBtn(pForm, this, Cache.c1.f91, 1286);
              subNode[18] = new Field__StandardString(pForm, this, new String[] {"F3","AD",""}, 1288);
              // This is the only Field__RadioOmLockedString here, and it is the node that receives
              // Set(4) from the restriction on attrs[1291].
              subNode[19] = new Field__RadioOmLockedString(pForm, this, new String[] {"F4","APNRD",""}, 1290);
              subNode[20] = new Field__StandardString(pForm, this, new String[] {"F5","TLFA",""}, 1292);
              subNode[21] = new Field__StandardString(pForm, this, new String[] {"F6","APSTD",""}, 1294);
              subNode[22] = new Field__StandardString(pForm, this, new String[] {"F7","FAXA",""}, 1296);
              subNode[23] = new Field__StandardString(pForm, this, Cache.c1.f31, 1298);
              subNode[24] = new Field__StandardString(pForm, this, Cache.c1.f17, 1300);
          }
  }
