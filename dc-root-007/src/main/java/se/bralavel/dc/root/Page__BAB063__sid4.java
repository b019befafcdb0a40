/*
 * Defines the fourth page of the BAB063 form, which owns numbers 217 to 244. It holds the page
 * attributes, the flag NollaUtSid4, two radio fields ZC (starting at 224) and ZB (starting at
 * 233), and the amount field MA (starting at 242). buildRef links the two radio fields in both
 * directions. Each field publishes a tuple of its value and the lock state of its base number (231
 * for ZC, 240 for ZB), and the other field reads the two parts of that tuple. Restrictions reset a
 * base value to 0 when the other field reports a lock, and NollaUtSid4 assigns nothing to MA's
 * value when ZB's value is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB063__sid4 extends Page {

  /**
   * Only prints a loading message and sets up no sub nodes or range.
   */
  public Page__BAB063__sid4() { System.out.println("Loading Page__BAB063__sid4"); }

  // Delegates to the array constructor, then sets the objects name to
  // {pageName} and sets the range of attribute numbers of this page.
  public Page__BAB063__sid4(Form formRoot, Section parent, String pageName, int which) {
    this(formRoot, parent, (String[]) null, which);
    name = new String[] { pageName };
    // 217 is FirstAttrNo's number, and 244 is the copy of ZB's value that closes the range.
    firstAttrNo = 217;
    lastAttrNo = 244;
  }

  public Page__BAB063__sid4(Form formRoot, Section parent, String[] name, int which) {
    super(formRoot, parent, name, which);
    // Set direct subSections, except for subSections of subSections
    subNode = new Section[10];

    // The Attr's belonging to this Section, except for their subSections.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",217,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",218,Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",219,Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",220,Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",221,Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",222,TypeUserDef.tPAGENO(),4);
    // NollaUtSid4 is a page-level flag with no field of its own, and its restriction in buildRef
    // acts on MA's value at 243.
    subNode[6] = new Attr(formRoot, this, "NollaUtSid4",223,Type.typeBool);
    // The radio fields start nine numbers apart. buildRef configures 225 to 232 for ZC and 234 to
    // 241 for ZB, and both blocks follow the same layout.
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2","ZC","" }, 224);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3","ZB","" }, 233);
    // MA starts at 242, and buildRef configures its following number 243.
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F4","MA","" }, 242,0);
  }

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;

    // The parent's buildRef is guarded by buildRef_hasBeenCalled, and the children are built
    // before the page-level wiring below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The setting of various expressions follows.
    attr[217].setExpr(1); // FirstAttrNo (Int) <- (Int)(1)
    attr[218].setExpr(2); // LastAttrNo (Int) <- (Int)(2)
    attr[219].setExpr(ValueNothing.valueNothing); // PageIsVisible (Bool)
    attr[220].setExpr(ValueNothing.valueNothing); // PageIsFocused (Bool)
    attr[221].setExpr(ValueNothing.valueNothing); // CurrField (Int)
    attr[222].setExpr(4); // nr (TPAGENO) <- (Int)(4)
    // The condition reads ZB's value attr[235], which lists 223 among its observers. When that
    // value is false, the action assigns nothing to MA's value at 243.
    attr[223].setExpr(ValueNothing.valueNothing); // NollaUtSid4 (Bool)
    attr[223].setRestriction(new Restriction(
      new ExprNot( // (condition)
         new VariableAttr(attr[235]))
      ,new Expr[] { new ActionAssign( // (action)
         attr[243]
         ,ValueNothing.valueNothing
         ,false)
      }));
    // ZC's base value starts at 0. Each listed observer (232, 231, 228, 226) reads attr[225] in
    // its expression or condition.
    attr[225].setExpr(0);
    attr[225].setObserver(new AttrRef[]{ // 225.setObserver()
       attr[232]
      ,attr[231]
      ,attr[228]
      ,attr[226]
    });
    // 226 mirrors 225, and its restriction applies once 226 is locked. The first action sets 225
    // to: 225 not locked, or 226, or 227, or 0. The second action then sets 226 to 0, with the
    // last argument true instead of false. The order matters because 225 must read 226 before 226
    // is overwritten. Example: with 225 locked, 226 false and 227 true, 225 becomes true.
    attr[226].setExpr(new VariableAttr(attr[225]));
    attr[226].setRestriction(new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[226]))
      ,new Expr[] { new ActionAssign( // (action)
         attr[225]
         ,new ExprOrBool(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[225])))
            ,new ExprOrBool(
               new VariableAttr(attr[226])
               ,new ExprOrBool(
                  new VariableAttr(attr[227])
                  ,ValueInt.New(0))))
         ,false),new ActionAssign( // 2. (action)
         attr[226]
         ,ValueInt.New(0)
         ,true)
      }));
    attr[226].setObserver(new AttrRef[]{ // 226.setObserver()
       attr[231]
      ,attr[94]
      ,attr[93]
    });
    // 227 is derived from the first part of ZB's tuple in attr[240], which is ZB's value
    // attr[235]. 228 below uses the second part, which is whether attr[234] is locked.
    attr[227].setExpr(new ExprNot(
       new ExprEmpty(
          new ExprForall(
             new ExprFirst( // first
                new VariableLocal(0))
             ,ValueInt.New(1)
             ,new ExprList(
                new Expr[] { new VariableAttr(attr[240]) })
             ,false))));
    attr[227].setObserver(new AttrRef[]{ // 227.setObserver()
       attr[232]
      ,attr[229]
    });
    attr[228].setExpr(new ExprNot(
       new ExprEmpty(
          new ExprForall(
             new ExprSecond( // second
                new VariableLocal(0))
             ,ValueInt.New(1)
             ,new ExprList(
                new Expr[] { new VariableAttr(attr[240]) })
             ,false))));
    // When 228 reports that ZB's base 234 is locked while ZC's base 225 is not, 225 is reset to 0.
    attr[228].setRestriction(new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[228])
         ,new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[225]))))
      ,new Expr[] { new ActionAssign( // (action)
         attr[225]
         ,ValueInt.New(0)
         ,false)
      }));
    // 229 copies 227 and 230 copies 229. 229 passes its single observer as one reference instead
    // of an array.
    attr[229].setExpr(new VariableAttr(attr[227]));
    attr[229].setObserver(attr[230]);
    attr[230].setExpr(new VariableAttr(attr[229]));
    // When 230 is true, 225 is reset to 0 if it is locked; otherwise the else branch uses the
    // shared action list Cache.c1.ea17.
    attr[230].setRestriction(new Restriction(
      new VariableAttr(attr[230])
      ,new Expr[] { new ExprIf(
            new ExprIsLocked( // Condition
               new VariableAttr(attr[225]))
            ,new ActionList( // If-case
               new Expr[] { new ActionAssign( // (action)
                  attr[225]
                  ,ValueInt.New(0)
                  ,false)
               })
            ,new ActionList( // Else-case
               Cache.c1.ea17))
      }));
    // This tuple is what ZB reads: ZC's value 226 paired with whether 225 is locked. 236 takes its
    // first part and 237 takes its second part.
    attr[231].setExpr(new ExprTuple(
      new Expr[] {new VariableAttr(attr[226]), new ExprIsLocked(new VariableAttr(attr[225]))}));
    attr[231].setObserver(new AttrRef[]{ // 231.setObserver()
       attr[237]
      ,attr[236]
    });
    // 232 is true when either 225 or 227 is locked.
    attr[232].setExpr(new ExprOrBool(
       new ExprIsLocked(
          new VariableAttr(attr[225]))
       ,new ExprIsLocked(
          new VariableAttr(attr[227]))));
    // From here to 241, ZB repeats ZC's wiring with every number shifted by 9, and it reads ZC's
    // tuple 231 where ZC reads 240.
    attr[234].setExpr(0);
    attr[234].setObserver(new AttrRef[]{ // 234.setObserver()
       attr[241]
      ,attr[237]
      ,attr[240]
      ,attr[235]
    });
    attr[235].setExpr(new VariableAttr(attr[234]));
    attr[235].setRestriction(new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[235]))
      ,new Expr[] { new ActionAssign( // (action)
         attr[234]
         ,new ExprOrBool(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[234])))
            ,new ExprOrBool(
               new VariableAttr(attr[235])
               ,new ExprOrBool(
                  new VariableAttr(attr[236])
                  ,ValueInt.New(0))))
         ,false),new ActionAssign( // 2. (action)
         attr[235]
         ,ValueInt.New(0)
         ,true)
      }));
    // Unlike 226, ZB's value also feeds 244 and the NollaUtSid4 flag 223.
    attr[235].setObserver(new AttrRef[]{ // 235.setObserver()
       attr[244]
      ,attr[240]
      ,attr[223] // NollaUtSid4 (Bool)
      ,attr[91]
      ,attr[90]
    });
    attr[236].setExpr(new ExprNot(
       new ExprEmpty(
          new ExprForall(
             new ExprFirst( // first
                new VariableLocal(0))
             ,ValueInt.New(1)
             ,new ExprList(
                new Expr[] { new VariableAttr(attr[231]) })
             ,false))));
    attr[236].setObserver(new AttrRef[]{ // 236.setObserver()
       attr[241]
      ,attr[238]
    });
    attr[237].setExpr(new ExprNot(
       new ExprEmpty(
          new ExprForall(
             new ExprSecond( // second
                new VariableLocal(0))
             ,ValueInt.New(1)
             ,new ExprList(
                new Expr[] { new VariableAttr(attr[231]) })
             ,false))));
    attr[237].setRestriction(new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[237])
         ,new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[234]))))
      ,new Expr[] { new ActionAssign( // (action)
         attr[234]
         ,ValueInt.New(0)
         ,false)
      }));
    attr[238].setExpr(new VariableAttr(attr[236]));
    attr[238].setObserver(attr[239]);
    attr[239].setExpr(new VariableAttr(attr[238]));
    attr[239].setRestriction(new Restriction(
      new VariableAttr(attr[239])
      ,new Expr[] { new ExprIf(
            new ExprIsLocked( // Condition
               new VariableAttr(attr[234]))
            ,new ActionList( // If-case
               new Expr[] { new ActionAssign( // (action)
                  attr[234]
                  ,ValueInt.New(0)
                  ,false)
               })
            ,new ActionList( // Else-case
               Cache.c1.ea17))
      }));
    // ZB's tuple is read by ZC's 227 and 228, which are therefore its observers.
    attr[240].setExpr(new ExprTuple(
      new Expr[] {new VariableAttr(attr[235]), new ExprIsLocked(new VariableAttr(attr[234]))}));
    attr[240].setObserver(new AttrRef[]{ // 240.setObserver()
       attr[228]
      ,attr[227]
    });
    attr[241].setExpr(new ExprOrBool(
       new ExprIsLocked(
          new VariableAttr(attr[234]))
       ,new ExprIsLocked(
          new VariableAttr(attr[236]))));
    // MA's value starts empty, and NollaUtSid4's restriction is the only code here that assigns to
    // it.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(new AttrRef[]{ // 243.setObserver()
       attr[88]
      ,attr[87]
    });
    // 244 copies ZB's value 235, and it is the last number in the page's range.
    attr[244].setExpr(new VariableAttr(attr[235]));


    ((Attr)subNode[0]).setExpr(217); // FirstAttrNo (Int)
    ((Attr)subNode[1]).setExpr(244); // LastAttrNo (Int)
  }
}
