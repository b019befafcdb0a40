/*
 * Builds the attribute and field tree for page 7 of the form and wires up its behaviour. The
 * String[] constructor creates fifteen subnodes: seven plain Attr entries numbered 1235 to 1241,
 * and eight fields at the even numbers 1242 to 1256. buildRef needs those subnodes in place. It
 * builds the base page once and then every subnode. It then installs the evCtrlI and Set handlers
 * and attaches expressions, observers and one restriction to entries of the shared formRoot.attr
 * array. PostInfo (attrs[1241]) holds a pair whose first and second parts feed attrs[1245] and
 * attrs[1249], and both handlers refresh that pair through GetPostCtrlI and then zero those two
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

// PageNo=7
public class Page__BS1069__sid7 extends Page {
    /**
     * Every number used below indexes formRoot's shared attr and node arrays, so it must agree
     * with the numbers the constructor gave the subnodes.
     */
    public final void buildRef() {
        Attr attrs[] = formRoot.attr;
        Section nodes[] = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still rebuilds each subnode and replaces the whole handler array.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI binds two locals from GetPostCtrlI(attrs[1245], attrs[1249], 1), stores them as
        // the PostInfo pair, then zeroes both inputs. Set takes one int. Only when IsEvalOn(1)
        // holds and the argument is 4 does it recompute PostInfo from attrs[1245],
        // ValueString.valueString0 and 0, then zero the same two attributes. For Set(3), or when
        // IsEvalOn(1) fails, the else list Cache.c1.ea22 runs instead.
        eventHandler = new EventHandler[] {
          // EvCtrlI
          new EventHandler("evCtrlI", null, 0, 
            new Expr[] {
              // var1, var2 := GetPostCtrlI(F2, F3, 1)
              new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", 
                    Cache.c1.t314, new Expr[] {  new VariableAttr(attrs[1245]), new VariableAttr(attrs[1249]), ValueInt.New(1) },Cache.c1.ta315))
                ,new ActionList(new Expr[] {
                // Postinfo := <var1, var2>
                new ActionAssign(attrs[1241], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) } ) ,  false),
                // F2 := 0
                new ActionAssign(attrs[1245], ValueInt.New(0) ,  true),
                // F3 := 0
                new ActionAssign(attrs[1249], ValueInt.New(0) ,  true),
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
                  // PostInfo := GetPostCtrlI(F2, '', 0)
                  new ActionAssign(attrs[1241], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {  new VariableAttr(attrs[1245]), ValueString.valueString0, ValueInt.New(0) },Cache.c1.ta315) ,  false),
                  // F2 := 0
                  new ActionAssign(attrs[1245], ValueInt.New(0) ,  true),
                  // F3 := 0
                  new ActionAssign(attrs[1249], ValueInt.New(0) ,  true),
                  }),  new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
               }), 
           };
      
      // The entries numbered 1235 and 1236, which the constructor names FirstAttrNo and
      // LastAttrNo, start from 1 and 2 here.
      attrs[1235].setExpr(1);
      attrs[1236].setExpr(2);
      attrs[1237].setExpr(ValueNothing.valueNothing);
      attrs[1238].setExpr(ValueNothing.valueNothing);
      attrs[1239].setExpr(ValueNothing.valueNothing);
      // nr holds 7, matching this page's number, and names attrs[11] as its observer.
      attrs[1240].setExpr(7);
      attrs[1240].setObserver(attrs[11]);
      // PostInfo starts as a pair of two nothing values. Its observers are the two attributes
      // whose expressions read its first and second parts.
      attrs[1241].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing } ));
      attrs[1241].setObserver(new AttrRef [] {attrs[1245],attrs[1249]});
      attrs[1243].setExpr(new VariableAttr(new AttrRefWithIndex(256,65,7,new VariableAttr(attrs[16]))));
      attrs[1243].setObserver(new AttrRef [] {attrs[154],attrs[153]});
      // With PostInfo as <a, b>, attrs[1245] evaluates to a and attrs[1249] to b. The restriction
      // below fires when attrs[1245] holds any value and is locked, and it sends Set(4) to node
      // 1244, the field the handler comments call F2.
      attrs[1245].setExpr(new ExprFirst(new VariableAttr(attrs[1241])));
      // Om låst: 
      attrs[1245].setRestriction(new Restriction(new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attrs[1245])), new ExprIsLocked(new VariableAttr(attrs[1245]))),
       // Skicka Set(4) till F2
       new Expr[] {new ActionSend(nodes[1244], "Set", new Expr[]{ ValueInt.valueInt4 })}));
      attrs[1245].setObserver(new AttrRef[]{attrs[151],attrs[150]});
      attrs[1247].setExpr(ValueNothing.valueNothing);
      // This attribute is the second input that evCtrlI passes to GetPostCtrlI; the Set(4) branch
      // leaves it out and only zeroes it.
      attrs[1249].setExpr(new ExprSecond(new VariableAttr(attrs[1241])));
      attrs[1249].setObserver(new AttrRef[]{attrs[148],attrs[147]});
      attrs[1251].setExpr(ValueNothing.valueNothing);
      attrs[1251].setObserver(new AttrRef[]{attrs[145],attrs[144]});
      attrs[1253].setExpr(ValueNothing.valueNothing);
      attrs[1255].setExpr(ValueNothing.valueNothing);
      // After these entries, the FirstAttrNo and LastAttrNo subnodes are set to 1235 and 1257, the
      // first and last numbers this page uses.
      attrs[1257].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(1235);
      ((Attr) subNode[1]).setExpr(1257);
      
      }
      
      /**
       * Prints a loading message and does nothing else: no subnodes are created and no attribute
       * range is recorded.
       */
      public Page__BS1069__sid7(){
          System.out.println("Loading Page__BS1069__sid7");
      }
      /**
       * Delegates with a null name array, then replaces the name with a one-element array and
       * records the range 1235 to 1257, which spans 23 numbers.
       */
      public Page__BS1069__sid7(Form pForm, Section pParent, String name, int pPageType) {
              this(pForm, pParent, (String[])null, pPageType);
              super.name= new String[] { name };  
              firstAttrNo = 1235;
              lastAttrNo  = 1257;
          }
      /**
       * The node numbers given here are the keys buildRef later uses in formRoot's arrays. For
       * example, the F2 field is node 1244, and its restriction targets nodes[1244].
       */
      public Page__BS1069__sid7(Form pForm, Section pParent, String[] name, int pPageType) {
          super(pForm, pParent, name, pPageType);
              subNode = new Section[15];
              // FirstAttrNo and LastAttrNo are built with 1 and 2 as their last argument; buildRef
              // later sets them to the page's real range.
              subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1235, Type.typeInt, 1);
              subNode[1] = new Attr(pForm, this, "LastAttrNo",  1236, Type.typeInt, 2);
              subNode[2] = new Attr(pForm, this, "PageIsVisible",  1237, Type.typeBool); 
              subNode[3] = new Attr(pForm, this, "PageIsFocused",  1238, Type.typeBool); 
              subNode[4] = new Attr(pForm, this, "CurrField",  1239, Type.typeInt); 
              // nr uses the user-defined page-number type with 7 as its last argument, the same
              // value buildRef gives attrs[1240].
              subNode[5] = new Attr(pForm, this, "nr", 1240, TypeUserDef.tPAGENO(), 7);
              subNode[6] = new Attr(pForm, this, "PostInfo", 1241, Cache.c1.t314);
              subNode[7] = new Field__StandardString(pForm, this, new String[] {"F1","AC",""}, 1242);
              // This is the only Field__RadioOmLockedString on the page; the restriction on
              // attrs[1245] sends Set(4) to this node.
              subNode[8] = new Field__RadioOmLockedString(pForm, this, new String[] {"F2","APNRC",""}, 1244);
              subNode[9] = new Field__StandardBitBtn(pForm, this, Cache.c1.f91, 1246);
              subNode[10] = new Field__StandardString(pForm, this, new String[] {"F3","APSTC",""}, 1248);
              subNode[11] = new Field__StandardString(pForm, this, new String[] {"F4","KOMC",""}, 1250);
              subNode[12] = new Field__StandardString(pForm, this, Cache.c1.f16, 1252);
              subNode[13] = new Field__StandardString(pForm, this, Cache.c1.f29, 1254);
              subNode[14] = new Field__StandardString(pForm, this, Cache.c1.f30, 1256);
          }
  }
