/*
 * Declares one page of form BSA007 as a tree of attribute nodes and wires up how those attributes
 * behave. The four-argument constructors build eight sub nodes: six plain attributes and two
 * fields. The name-taking variant also records the attribute range. buildRef must run after
 * construction, once formRoot.attr holds the numbered attributes, because it reads entries 11, 69,
 * 70, 72, 73 and 253 to 262 from that shared array and sets defaults, a restriction and observers
 * on them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page of form BSA007 with attributes 253 to 262: six page attributes, the string field F1 at 259
 * and 260, and the date field F2 at 261 and 262.
 */
public class Page__BSA007__sid4
extends Page{

   /**
    * Prints a loading message only; it creates no sub nodes and sets no attribute range.
    */
   public Page__BSA007__sid4(){
      System.out.println("Loading Page__BSA007__sid4");
   }
   
   
   
   public Page__BSA007__sid4(Form _root, 
         Section _parent, 
         String _name0, 
         int _num){
      
      // The null name passed on is replaced below. The range 253 to 262 is set only on this path.
      this(_root, _parent, (String[])null, _num);
      
      name = new String[1];
      name[0] = _name0;
      firstAttrNo = 253;
      lastAttrNo = 262;
   }
   
   public Page__BSA007__sid4(Form _root, 
         Section _parent, 
         String[] _name, 
         int _num){
      
      super(_root, _parent, _name, _num);
      
      
      // Indexes 0 to 5 hold the page attributes 253 to 258, and indexes 6 and 7 hold the two
      // fields, which are given only their first numbers, 259 and 261.
      subNode = new Section[8];
      
      subNode[0] = new Attr(_root, this, "FirstAttrNo", 253, Type.typeInt, 1);
      subNode[1] = new Attr(_root, this, "LastAttrNo", 254, Type.typeInt, 2);
      subNode[2] = new Attr(_root, this, "PageIsVisible", 255, Type.typeBool);
      subNode[3] = new Attr(_root, this, "PageIsFocused", 256, Type.typeBool);
      subNode[4] = new Attr(_root, this, "CurrField", 257, Type.typeInt);
      subNode[5] = new Attr(_root, this, "nr", 258, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Field__StandardString(_root, this, 
         new String[]{"F1", "ORT", ""}, 259 );
      subNode[7] = new Field__TodayDate(_root, this, 
         new String[]{"F2", "DAT", ""}, 261 );
      

   }



   // Wires expressions, restrictions and observers for the attributes of this page
   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub node loop and
      // every setting below run on each call.
      if(!buildRef_hasBeenCalled){
         super.buildRef(); 
      }
      
      // Each sub node, both fields included, wires itself before the page sets defaults on the
      // shared attr entries below.
      for(int i=0; i<subNode.length; i++){
         subNode[i].buildRef();
      }
      
      attr[253].setExpr(1);
      attr[254].setExpr(2);
      attr[255].setExpr(ValueNothing.valueNothing);
      attr[256].setExpr(ValueNothing.valueNothing);
      attr[257].setExpr(ValueNothing.valueNothing);
      attr[258].setExpr(4);
      attr[258].setObserver(attr[11]);
      {
         {
            attr[260].setExpr(ValueNothing.valueNothing);
            attr[260].setObserver(new AttrRef[]{
               attr[73], 
               attr[72], 
            });
         }
      }{
         {
            // The date field's second attribute starts from today's date.
            attr[262].setExpr(new ExprToday());
            Expr lastLoc;
            // ANDs the negated result of the external DateOk function on attr 262 with an
            // ExprAnythingIn test on that same attribute.
            lastLoc = new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{new VariableAttr(attr[262])}, Cache.c1.ta28)),
               new ExprAnythingIn(new VariableAttr(attr[262])));
            // The restriction's actions call the external Msg function with three cached strings
            // and then assign nothing to attr 262, in that order.
            attr[262].setRestriction(new Restriction(lastLoc,
               new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool,
                     new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                  new ActionAssign(attr[262], ValueNothing.valueNothing, false),
               }));
            // Attributes 70 and 69 become observers of the date attribute, as 73 and 72 are for
            // attr 260 above.
            attr[262].setObserver(new AttrRef[]{
               attr[70], 
               attr[69], 
            });
         }
      }{
         ((Attr)subNode[0]).setExpr(253); 
      }{
         ((Attr)subNode[1]).setExpr(262); 
      }
   }

}
