/*
 * Sets up a page whose attributes run from 1782 to 1802, made of plain attributes, a PostInfo
 * tuple and seven fields. buildRef builds the parent and the sub-nodes first, then installs two
 * event handlers and wires each attribute in formRoot.attr. PostInfo (1788) holds a pair.
 * Attributes 1796 and 1798 take its first and second parts, and the handlers write fresh pairs
 * back into it through the external function GetPostCtrlI. When 1796 is locked and holds a value,
 * its restriction sends "Set" to node 1795, which ties the field's lock state to the lookup.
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

public class Page__BG1060__sid1 extends Page
{
   /**
    * As on other pages, the child sub-nodes are built before the handlers and attributes here, and
    * super.buildRef runs only on the first call.
    */
   final public void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Both handlers end by assigning 0 with the flag true to 1796 and 1798, right after
      // replacing 1788.
      eventHandler = new EventHandler[]{
         new EventHandler
            ("evCtrlI", null, 0, new Expr[]{
            new ExprLocBind
               (new LocBind(2,
                   new ExprExtFun
                      ("GetPostCtrlI",
                       Cache.c1.t314,
                       new Expr[]{
                          new VariableAttr(attr[1796]),
                          new VariableAttr(attr[1798]),
                          ValueInt.New(1)
                       },
                       Cache.c1.ta315)),
                 new ActionList(new Expr[]{
                    new ActionAssign(
                       attr[1788],
                       new ExprTuple(new Expr[]{
                          new VariableLocal(0),
                          new VariableLocal(1)}),
                       false
                    ),
                    new ActionAssign(attr[1796], ValueInt.New(0),true),
                    new ActionAssign(attr[1798], ValueInt.New(0),true)
                 }))
            }),
         new EventHandler
            ("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprIf
               (new ExprExtFun
                   ("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta316),
                new ActionList(new Expr[]{
                   new ExprIf
                      (new ExprEqqInt
                          (new VariableLocal(0),
                           ValueInt.valueInt4),
                       new ActionList(new Expr[]{
                          new ActionAssign
                             (attr[1788],
                              new ExprExtFun
                                 ("GetPostCtrlI",
                                  Cache.c1.t314,
                                  new Expr[]{
                                     new VariableAttr(attr[1796]),
                                     ValueString.valueString0,
                                     ValueInt.New(0)
                                  },
                                  Cache.c1.ta315),
                              false
                          ),
                          new ActionAssign(attr[1796], ValueInt.New(0),true),
                          new ActionAssign(attr[1798], ValueInt.New(0),true)
                       }),
                       new ActionList(Cache.c1.ea22))
                }),
                new ActionList(Cache.c1.ea22))
            })
         };

      attr[1782].setExpr(1);

      attr[1783].setExpr(2);

      attr[1784].setExpr(ValueNothing.valueNothing);

      attr[1785].setExpr(ValueNothing.valueNothing);

      attr[1786].setExpr(ValueNothing.valueNothing);

      // Page number 1, the same default as the "nr" attribute; attr[11] is passed to setObserver
      // for it.
      attr[1787].setExpr(1);
      attr[1787].setObserver
      (
         attr[11]
      );

      // PostInfo starts as a pair of nothings, so 1796 and 1798 start with no value. Its observers
      // are the two attributes that split it.
      attr[1788].setExpr
         (new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
         }));
      attr[1788].setObserver
      (new AttrRef[]
      {
         attr[1796],
         attr[1798]
      });

      // 1790, 1792, 1794, 1800 and 1802 are the value attributes that follow the fields at ids
      // 1789, 1791, 1793, 1799 and 1801. All of them start with no value.
      attr[1790].setExpr(ValueNothing.valueNothing);
      attr[1790].setObserver
      (new AttrRef[]
      {
         attr[28],
         attr[27]
      });

      attr[1792].setExpr(ValueNothing.valueNothing);
      attr[1792].setObserver
      (new AttrRef[]
      {
         attr[25],
         attr[24]
      });

      attr[1794].setExpr(ValueNothing.valueNothing);
      attr[1794].setObserver
      (new AttrRef[]
      {
         attr[40],
         attr[39]
      });

      // Takes the first part of PostInfo.
      attr[1796].setExpr
         (new ExprFirst(new VariableAttr(attr[1788])));
      // Fires only when 1796 both holds something and is locked. The argument sent,
      // ValueInt.valueInt4, is the same constant the "Set" handler checks for.
      attr[1796].setRestriction
         (new Restriction
            (new ExprAndBool
               (new ExprAnythingIn
                  (new VariableAttr(attr[1796])),
                new ExprIsLocked(new VariableAttr(attr[1796]))
               ),
             new Expr[]{
                new ActionSend(node[1795], "Set", new Expr[]{ValueInt.valueInt4})
             }));
      attr[1796].setObserver
      (new AttrRef[]
      {
         attr[37],
         attr[36]
      });

      // Takes the second part of PostInfo.
      attr[1798].setExpr
         (new ExprSecond(new VariableAttr(attr[1788])));
      attr[1798].setObserver
      (new AttrRef[]
      {
         attr[34],
         attr[33]
      });

      attr[1800].setExpr(ValueNothing.valueNothing);
      attr[1800].setObserver
      (new AttrRef[]
      {
         attr[31],
         attr[30]
      });

      attr[1802].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr(1782);
      ((Attr)subNode[1]).setExpr(1802);
   }
   public Page__BG1060__sid1()
   {
      System.out.println("Loading Page__BG1060__sid1");
   }
   /**
    * The range 1782 to 1802 covers every attribute id that buildRef sets up.
    */
   public Page__BG1060__sid1(Form form, Section parent, String name, int id) 
   {
      this(form, parent, (String[])null, id);
      this.name = new String[]{ name };
      firstAttrNo = 1782;
      lastAttrNo = 1802;
   }
   public Page__BG1060__sid1(Form form, Section parent, String[] name, int id) 
   {
      super(form, parent, name, id);

      // Allocate the sub-nodes.
      subNode = new Section[14];

      // Allocate sub-nodes in successive order.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1782, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1783, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1784, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1785, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1786, Type.typeInt);
      // PostInfo is typed with Cache.c1.t314, the same type given to GetPostCtrlI's result, so
      // what the handlers assign matches it.
      subNode[5] = new Attr(form, this, "nr", 1787, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(form, this, "PostInfo", 1788, Cache.c1.t314);
      subNode[7] = new Field__StandardString(form, this, new String[]{"F1", "INavn", ""}, 1789);
      subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "TLF", ""}, 1791);
      subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "IA", ""}, 1793);
      // This field's id, 1795, is the node that 1796's restriction sends "Set" to.
      subNode[10] = new Field__RadioOmLockedString(form, this, new String[]{"F5", "IPN", ""}, 1795);
      subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "IPS", ""}, 1797);
      subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "IKN", ""}, 1799);
      subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f31, 1801);
   }
}
