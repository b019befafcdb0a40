/*
 * Defines a smaller form page owning attribute numbers 883 to 897 that follows the same
 * construction and buildRef pattern: six page-level attributes, a switch field at 889 and two text
 * fields. Attribute 890 is the switch, and 893, 896 and 897 copy it. The "Set" handler runs
 * Cache.c1.ea22 whenever it does not zero 895.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All the fields this page assigns are inherited.
 */
public class Page__BS2002__sid7 extends Page {
    public Page__BS2002__sid7() {
        System.out.println("Loading Page__BS2002__sid7");
    }

    public Page__BS2002__sid7(Form f, Section parent, String name, int no) {
        // The cast selects the String[] constructor; a bare null would not compile.
        this(f,parent,(String[])null,no); 
          this.name = new String[] {name};
        // The range is set only here, not in the array constructor.
        firstAttrNo = 883;
        lastAttrNo  = 897;
    }

    public Page__BS2002__sid7(Form f, Section parent, String[] name, int no) {
        super(f,parent,name,no);
            subNode = new Section[9];
          subNode[0] = new Attr   (f,this,   "FirstAttrNo",      883, Type.typeInt,         1);
          subNode[1] = new Attr   (f,this,   "LastAttrNo",       884, Type.typeInt,         2);
          subNode[2] = new Attr   (f,this,   "PageIsVisible",    885, Type.typeBool           );
          subNode[3] = new Attr   (f,this,   "PageIsFocused",    886, Type.typeBool           );
          subNode[4] = new Attr   (f,this,   "CurrField",        887, Type.typeInt            );
          // The page number 7 matches the value buildRef gives attribute 888.
          subNode[5] = new Attr   (f,this,   "nr",               888, TypeUserDef.tPAGENO(),  7);
          subNode[6] = new Field__RadioTrueFalseBoolean     (f,this, new String[] {"F1",  "ZAB", ""},      889);
          // Slots 7 and 8 use other Field__StandardString overloads, one taking a char and one a
          // boolean.
          subNode[7] = new Field__StandardString  (f,this, Cache.c1.f13,            891, 'a');
          subNode[8] = new Field__StandardString  (f,this, new String[] {"F3",  "TYP"    , ""},           894, true);
     }

   /**
    * Repeats the sibling page's order: base wiring only while its flag is unset, then every
    * sub-node, then the handler and attribute rules.
    */
   public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
          
          // "Set" event: when set to 1 while attr 890 is off, reset the value field
          eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1,
          new Expr[] {  new ExprIf(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(0),
                                 ValueInt.valueInt1),
                                 new ExprNot(  new VariableAttr(attr[890]))),
          new ActionList(  new Expr[] {  new ActionAssign(  attr[895],
                                 ValueInt.New(0),
                                 true)
          }),
          new ActionList(  Cache.c1.ea22
          )
          )
          }
          )
          };
          
          attr[883].setExpr(1);
          attr[884].setExpr(2);
          attr[885].setExpr(ValueNothing.valueNothing);
          attr[886].setExpr(ValueNothing.valueNothing);
          attr[887].setExpr(ValueNothing.valueNothing);
          attr[888].setExpr(7);
          attr[890].setExpr(0);
          
          // Both restrictions, for a true 890 and for 890 equal to 0, send "Set" with 1 to node
          // 889.
          attr[890]
          .setRestriction(
          new Restriction(                    new VariableAttr(attr[890]),  
          new Expr       [] {new ActionSend (node[889], "Set", new Expr       [] {ValueInt.valueInt1})}),
          new Restriction(                    new ExprEqqInt(new VariableAttr(attr[890]), ValueInt.New(0)),
          new Expr       [] {new ActionSend (node[889], "Set", new Expr       [] {ValueInt.valueInt1})})
          );
          // Observers are the three copies of 890 plus 219 and 218 outside the page.
          attr[890].setObserver           (new AttrRef[] {attr[897],attr[896],attr[893],attr[219],attr[218]});
          attr[892].setExpr(ValueNothing.valueNothing);
          attr[893].setExpr(new VariableAttr(attr[890]));
          attr[895].setExpr(ValueNothing.valueNothing);
          // The value attribute reports to 216 and 215 outside the page.
          attr[895].setObserver           (new AttrRef[] {attr[216],attr[215]});
          attr[896].setExpr(new VariableAttr(attr[890]));
          attr[897].setExpr(new VariableAttr(attr[890]));
          ((Attr) subNode[0]).setExpr(883);
          ((Attr) subNode[1]).setExpr(897);
    }
}
