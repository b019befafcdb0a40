/*
 * Builds one form page as nine sub-nodes and wires slots 1946 to 1972 of the form-wide attr table
 * to their expressions, observers and restrictions. A constructor creates the sub-nodes, and
 * buildRef, run afterwards, indexes the table with the slot numbers the constructor gave them. The
 * two radio sub-nodes get mirrored slot groups, 1953 to 1960 and 1962 to 1969, and each group
 * reads the other's tuple slot. The string field F6 sits at 1971, and 1972 copies one value of the
 * first group.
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

public class Page__BS1578__sid24 extends Page {


  /**
   * Every index here must agree with the slot number handed to the matching sub-node, for example
   * 1951 for nr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true; the sub-nodes then build their
    // references before any slot below is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The constants 1 and 2 match construction; the final two statements call setExpr again on
    // subNode[0] and subNode[1] with 1946 and 1972.
    attr[1946].setExpr(1); // BS1578_24 FirstAttrNo
    attr[1947].setExpr(2); // BS1578_24 LastAttrNo
    attr[1948].setExpr(ValueNothing.valueNothing); // BS1578_24 PageIsVisible
    attr[1949].setExpr(ValueNothing.valueNothing); // BS1578_24 PageIsFocused
    attr[1950].setExpr(ValueNothing.valueNothing); // BS1578_24 CurrField
    // Page number 24, also passed to its constructor, and observed by attr[11].
    attr[1951].setExpr(24); // BS1578_24 nr
    attr[1951].setObserver(attr[11]);
    // First radio group: 1953 starts at 0 and notifies 1954, 1956, 1959 and 1960, all built from
    // it.
    attr[1953].setExpr(0);
    attr[1953].setObserver(new AttrRef[] { attr[1960] , attr[1959] , attr[1956] , attr[1954] });
    attr[1954].setExpr(new VariableAttr(attr[1953]));
    // Runs when 1954 is locked. It first writes into 1953 the or-chain of not-locked 1953, 1954,
    // 1955 and 0, which reads 1954. Only then does it assign 0 to 1954 with its flag true.
    attr[1954].setRestriction(new Restriction(  
           new ExprIsLocked(new VariableAttr(attr[1954]))
          ,new Expr[]{
           new ActionAssign(attr[1953] , 
           (new ExprOrBool(
           (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1953]))))
          ,(new ExprOrBool(
           (new VariableAttr(attr[1954]))
          ,(new ExprOrBool(
           (new VariableAttr(attr[1955]))
          , ValueInt.New(0))))))), false),
           new ActionAssign(attr[1954] 
            , ValueInt.New(0), true)
    }));
    // Besides 1959, changes reach 1972, which copies this slot, and outside slot 667.
    attr[1954].setObserver(new AttrRef[] { attr[1972] , attr[1959] , attr[667] });
    // 1955 and 1956 apply ExprFirst and ExprSecond to local variable 0 over a list holding only
    // tuple 1968 of the second group, so they follow its two parts.
    attr[1955].setExpr(new ExprNot(
          (new ExprEmpty(
          (new ExprForall(
          (new ExprFirst(new VariableLocal(0)))
          , ValueInt.New(1)
          ,(new ExprList(new Expr[] {
          (new VariableAttr(attr[1968]))
          })), false))))));
    attr[1955].setObserver(new AttrRef[] { attr[1960] , attr[1957] });
    attr[1956].setExpr(new ExprNot(
          (new ExprEmpty(
          (new ExprForall(
          (new ExprSecond(new VariableLocal(0)))
          , ValueInt.New(1)
          ,(new ExprList(new Expr[] {
          (new VariableAttr(attr[1968]))
          })), false))))));
    // While 1956 holds and 1953 is not locked, 0 is assigned to 1953.
    attr[1956].setRestriction(new Restriction(  
           (new ExprAndBool(
          (new VariableAttr(attr[1956]))
          ,(new ExprNot(
          (new ExprIsLocked(new VariableAttr(attr[1953])))))))
          ,new Expr[]{
           new ActionAssign(attr[1953] 
            , ValueInt.New(0), false)
    }));
    attr[1957].setExpr(new VariableAttr(attr[1955]));
    attr[1957].setObserver(attr[1958]);
    attr[1958].setExpr(new VariableAttr(attr[1957]));
    // When 1958, a copy of 1955 made through 1957, holds, a locked 1953 gets 0; otherwise the
    // shared action list Cache.c1.ea22 runs.
    attr[1958].setRestriction(new Restriction(  
          (new VariableAttr(attr[1958]))
          ,new Expr[]{
           new ExprIf(  
           (new ExprIsLocked(new VariableAttr(attr[1953])))
          ,new ActionList(new Expr[]{
           new ActionAssign(attr[1953] 
            , ValueInt.New(0), false)
    })
          ,new ActionList(Cache.c1.ea22))
    }));
    // Pairs 1954 with the locked state of 1953, and 1964 and 1965 read its two parts.
    attr[1959].setExpr(
        new ExprTuple(new Expr[]{
          (new VariableAttr(attr[1954]))
          ,(new ExprIsLocked(new VariableAttr(attr[1953])))
        }));
    attr[1959].setObserver(new AttrRef[] { attr[1965] , attr[1964] });
    attr[1960].setExpr(
        new ExprOrBool(
          (new ExprIsLocked(new VariableAttr(attr[1953])))
          ,(new ExprIsLocked(new VariableAttr(attr[1955])))));
    // The second group repeats the first with every index moved up by 9, except that 1963 notifies
    // 1968 and outside slot 665, with no page-level slot.
    attr[1962].setExpr(0);
    attr[1962].setObserver(new AttrRef[] { attr[1969] , attr[1965] , attr[1968] , attr[1963] });
    attr[1963].setExpr(new VariableAttr(attr[1962]));
    attr[1963].setRestriction(new Restriction(  
           new ExprIsLocked(new VariableAttr(attr[1963]))
          ,new Expr[]{
           new ActionAssign(attr[1962] , 
           (new ExprOrBool(
           (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1962]))))
          ,(new ExprOrBool(
           (new VariableAttr(attr[1963]))
          ,(new ExprOrBool(
           (new VariableAttr(attr[1964]))
          , ValueInt.New(0))))))), false),
           new ActionAssign(attr[1963] 
            , ValueInt.New(0), true)
    }));
    attr[1963].setObserver(new AttrRef[] { attr[1968] , attr[665] });
    attr[1964].setExpr(new ExprNot(
          (new ExprEmpty(
          (new ExprForall(
          (new ExprFirst(new VariableLocal(0)))
          , ValueInt.New(1)
          ,(new ExprList(new Expr[] {
          (new VariableAttr(attr[1959]))
          })), false))))));
    attr[1964].setObserver(new AttrRef[] { attr[1969] , attr[1966] });
    attr[1965].setExpr(new ExprNot(
          (new ExprEmpty(
          (new ExprForall(
          (new ExprSecond(new VariableLocal(0)))
          , ValueInt.New(1)
          ,(new ExprList(new Expr[] {
          (new VariableAttr(attr[1959]))
          })), false))))));
    attr[1965].setRestriction(new Restriction(  
           (new ExprAndBool(
          (new VariableAttr(attr[1965]))
          ,(new ExprNot(
          (new ExprIsLocked(new VariableAttr(attr[1962])))))))
          ,new Expr[]{
           new ActionAssign(attr[1962] 
            , ValueInt.New(0), false)
    }));
    attr[1966].setExpr(new VariableAttr(attr[1964]));
    attr[1966].setObserver(attr[1967]);
    attr[1967].setExpr(new VariableAttr(attr[1966]));
    attr[1967].setRestriction(new Restriction(  
          (new VariableAttr(attr[1967]))
          ,new Expr[]{
           new ExprIf(  
           (new ExprIsLocked(new VariableAttr(attr[1962])))
          ,new ActionList(new Expr[]{
           new ActionAssign(attr[1962] 
            , ValueInt.New(0), false)
    })
          ,new ActionList(Cache.c1.ea22))
    }));
    attr[1968].setExpr(
        new ExprTuple(new Expr[]{
          (new VariableAttr(attr[1963]))
          ,(new ExprIsLocked(new VariableAttr(attr[1962])))
        }));
    // These observers close the loop, so the second group's tuple feeds 1955 and 1956 of the
    // first.
    attr[1968].setObserver(new AttrRef[] { attr[1956] , attr[1955] });
    attr[1969].setExpr(
        new ExprOrBool(
          (new ExprIsLocked(new VariableAttr(attr[1962])))
          ,(new ExprIsLocked(new VariableAttr(attr[1964])))));
    // F6 starts as ValueNothing.valueNothing and notifies attr[663].
    attr[1971].setExpr(ValueNothing.valueNothing); // BS1578_24 F6
    attr[1971].setObserver(attr[663]);
    // The page's last slot is a copy of 1954 only; no slot of the second group feeds it.
    attr[1972].setExpr(new VariableAttr(attr[1954]));
    ((Attr) subNode[0]).setExpr(1946);                             // BS1578_24 FirstAttrNo
    ((Attr) subNode[1]).setExpr(1972);                             // BS1578_24 LastAttrNo
  }

  /**
   * Only prints a loading message; no sub-nodes or range are set.
   */
  public Page__BS1578__sid24() {
    System.out.println("Loading Page__BS1578__sid24");
  }

  /**
   * Delegates with null names, then names the page name1 and sets the slot range 1946 to 1972.
   */
  public Page__BS1578__sid24(Form f, Section parent, String name1, int sid) {
    this(f, parent, (String[]) null, sid);
    this.name = new String[] { name1 };
    firstAttrNo = 1946;
    lastAttrNo = 1972;
  }

  public Page__BS1578__sid24(Form f, Section parent,
                 String[] name0, int sid) {
    // Fields sit at 1952, 1961 and 1970, and buildRef wires the slots after each one, such as 1953
    // to 1960 after the first radio field.
    super(f, parent, name0, sid);
    subNode = new Section[9];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1946,
                 Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1947,
                 Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1948,
                 Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1949,
                 Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1950,
                 Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1951,
                 TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Field__RadioBooleanN(f, this, 
                 new String[] {"F1", "Z241", ""}, 1952);
    subNode[7] = new Field__RadioBooleanN(f, this, 
                 new String[] {"F2", "Z242", ""}, 1961);
    subNode[8] = new Field__StandardString(f, this, 
                 new String[] {"F6", "T246", ""}, 1970, 0);
  }


}
