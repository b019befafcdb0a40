/*
 * Builds one form page as eleven sub-nodes and wires its slots in the form-wide formRoot.attr
 * table to their expressions, observers and restrictions. A constructor creates the sub-nodes and
 * fixes the slot range 1913 to 1944. buildRef must run after that, because it indexes the table
 * with the same numbers the constructor gave each sub-node. The two radio sub-nodes get mirrored
 * slot groups, 1926 to 1933 and 1935 to 1942, and each group reads the other's tuple slot. Slot
 * 1944 combines one value from each group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS1578__sid23 extends Page {


  /**
   * Addresses attributes only by index into the shared attr table, so each number here has to
   * agree with the slot passed to the matching sub-node constructor, for example 1918 for nr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass pass is skipped when buildRef_hasBeenCalled is already true; every sub-node
    // then builds its own references before this page sets any slot below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start as 1 and 2, the same constants given at construction; the
    // last two statements of this method call setExpr on subNode[0] and subNode[1] again with 1913
    // and 1944.
    attr[1913].setExpr(1); // BS1578_23 FirstAttrNo
    attr[1914].setExpr(2); // BS1578_23 LastAttrNo
    // Visibility, focus and current field start as ValueNothing.valueNothing rather than false or
    // 0.
    attr[1915].setExpr(ValueNothing.valueNothing); // BS1578_23 PageIsVisible
    attr[1916].setExpr(ValueNothing.valueNothing); // BS1578_23 PageIsFocused
    attr[1917].setExpr(ValueNothing.valueNothing); // BS1578_23 CurrField
    // nr holds 23, the page number also passed to its constructor, and attr[11] observes it.
    attr[1918].setExpr(23); // BS1578_23 nr
    attr[1918].setObserver(attr[11]);
    // F1 starts at 0 and notifies slot 1923, which copies it, and slot 661.
    attr[1920].setExpr(0); // BS1578_23 F1
    attr[1920].setObserver(new AttrRef[] { attr[1923] , attr[661] });
    attr[1922].setExpr(ValueNothing.valueNothing); // BS1578_23 F2
    attr[1922].setObserver(new AttrRef[] { attr[1924] , attr[659] });
    attr[1923].setExpr(new VariableAttr(attr[1920]));
    // One more than the string length of F2 in slot 1922, so a five-character text gives 6.
    attr[1924].setExpr(
        new ExprAddInt(
          (new ExprStringLength(new VariableAttr(attr[1922])))
          , ValueInt.valueInt1));
    // First radio group: slot 1926 starts at 0 and notifies the four slots built from it below,
    // 1927, 1929, 1932 and 1933.
    attr[1926].setExpr(0);
    attr[1926].setObserver(new AttrRef[] { attr[1933] , attr[1932] , attr[1929] , attr[1927] });
    attr[1927].setExpr(new VariableAttr(attr[1926]));
    // The condition is ExprIsLocked on 1927 itself. The first action writes into 1926 an or-chain
    // of not-locked 1926, 1927, 1928 and 0, so it reads 1927. The second action then assigns 0 to
    // 1927 with its flag true, which is why it comes after the read.
    attr[1927].setRestriction(new Restriction(  
           new ExprIsLocked(new VariableAttr(attr[1927]))
          ,new Expr[]{
           new ActionAssign(attr[1926] , 
           (new ExprOrBool(
           (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1926]))))
          ,(new ExprOrBool(
           (new VariableAttr(attr[1927]))
          ,(new ExprOrBool(
           (new VariableAttr(attr[1928]))
          , ValueInt.New(0))))))), false),
           new ActionAssign(attr[1927] 
            , ValueInt.New(0), true)
    }));
    attr[1927].setObserver(new AttrRef[] { attr[1944] , attr[1932] });
    // Slots 1928 and 1929 have the same shape over a one-element list holding tuple slot 1941 of
    // the other group. They differ only in applying ExprFirst or ExprSecond to local variable 0,
    // so 1928 follows the tuple's first part and 1929 its second.
    attr[1928].setExpr(new ExprNot(
          (new ExprEmpty(
          (new ExprForall(
          (new ExprFirst(new VariableLocal(0)))
          , ValueInt.New(1)
          ,(new ExprList(new Expr[] {
          (new VariableAttr(attr[1941]))
          })), false))))));
    attr[1928].setObserver(new AttrRef[] { attr[1933] , attr[1930] });
    attr[1929].setExpr(new ExprNot(
          (new ExprEmpty(
          (new ExprForall(
          (new ExprSecond(new VariableLocal(0)))
          , ValueInt.New(1)
          ,(new ExprList(new Expr[] {
          (new VariableAttr(attr[1941]))
          })), false))))));
    // While 1929 holds and 1926 is not locked, 0 is assigned to 1926 with the flag false.
    attr[1929].setRestriction(new Restriction(  
           (new ExprAndBool(
          (new VariableAttr(attr[1929]))
          ,(new ExprNot(
          (new ExprIsLocked(new VariableAttr(attr[1926])))))))
          ,new Expr[]{
           new ActionAssign(attr[1926] 
            , ValueInt.New(0), false)
    }));
    // 1930 copies 1928 and passes it on to 1931, which copies it in turn.
    attr[1930].setExpr(new VariableAttr(attr[1928]));
    attr[1930].setObserver(attr[1931]);
    attr[1931].setExpr(new VariableAttr(attr[1930]));
    // When 1931 holds, a locked 1926 gets 0; otherwise the shared action list Cache.c1.ea22 runs.
    attr[1931].setRestriction(new Restriction(  
          (new VariableAttr(attr[1931]))
          ,new Expr[]{
           new ExprIf(  
           (new ExprIsLocked(new VariableAttr(attr[1926])))
          ,new ActionList(new Expr[]{
           new ActionAssign(attr[1926] 
            , ValueInt.New(0), false)
    })
          ,new ActionList(Cache.c1.ea22))
    }));
    // Pairs 1927 with the locked state of 1926, and slots 1937 and 1938 of the second group read
    // its two parts.
    attr[1932].setExpr(
        new ExprTuple(new Expr[]{
          (new VariableAttr(attr[1927]))
          ,(new ExprIsLocked(new VariableAttr(attr[1926])))
        }));
    attr[1932].setObserver(new AttrRef[] { attr[1938] , attr[1937] });
    attr[1933].setExpr(
        new ExprOrBool(
          (new ExprIsLocked(new VariableAttr(attr[1926])))
          ,(new ExprIsLocked(new VariableAttr(attr[1928])))));
    // The second radio group, slots 1935 to 1942, repeats the first with every index moved up by
    // 9. Its tuple 1941 is read by 1928 and 1929, which closes the loop with tuple 1932.
    attr[1935].setExpr(0);
    attr[1935].setObserver(new AttrRef[] { attr[1942] , attr[1938] , attr[1936] , attr[1941] });
    attr[1936].setExpr(new VariableAttr(attr[1935]));
    attr[1936].setRestriction(new Restriction(  
           new ExprIsLocked(new VariableAttr(attr[1936]))
          ,new Expr[]{
           new ActionAssign(attr[1935] , 
           (new ExprOrBool(
           (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1935]))))
          ,(new ExprOrBool(
           (new VariableAttr(attr[1936]))
          ,(new ExprOrBool(
           (new VariableAttr(attr[1937]))
          , ValueInt.New(0))))))), false),
           new ActionAssign(attr[1936] 
            , ValueInt.New(0), true)
    }));
    attr[1936].setObserver(new AttrRef[] { attr[1944] , attr[1941] });
    attr[1937].setExpr(new ExprNot(
          (new ExprEmpty(
          (new ExprForall(
          (new ExprFirst(new VariableLocal(0)))
          , ValueInt.New(1)
          ,(new ExprList(new Expr[] {
          (new VariableAttr(attr[1932]))
          })), false))))));
    attr[1937].setObserver(new AttrRef[] { attr[1942] , attr[1939] });
    attr[1938].setExpr(new ExprNot(
          (new ExprEmpty(
          (new ExprForall(
          (new ExprSecond(new VariableLocal(0)))
          , ValueInt.New(1)
          ,(new ExprList(new Expr[] {
          (new VariableAttr(attr[1932]))
          })), false))))));
    attr[1938].setRestriction(new Restriction(  
           (new ExprAndBool(
          (new VariableAttr(attr[1938]))
          ,(new ExprNot(
          (new ExprIsLocked(new VariableAttr(attr[1935])))))))
          ,new Expr[]{
           new ActionAssign(attr[1935] 
            , ValueInt.New(0), false)
    }));
    attr[1939].setExpr(new VariableAttr(attr[1937]));
    attr[1939].setObserver(attr[1940]);
    attr[1940].setExpr(new VariableAttr(attr[1939]));
    attr[1940].setRestriction(new Restriction(  
          (new VariableAttr(attr[1940]))
          ,new Expr[]{
           new ExprIf(  
           (new ExprIsLocked(new VariableAttr(attr[1935])))
          ,new ActionList(new Expr[]{
           new ActionAssign(attr[1935] 
            , ValueInt.New(0), false)
    })
          ,new ActionList(Cache.c1.ea22))
    }));
    attr[1941].setExpr(
        new ExprTuple(new Expr[]{
          (new VariableAttr(attr[1936]))
          ,(new ExprIsLocked(new VariableAttr(attr[1935])))
        }));
    attr[1941].setObserver(new AttrRef[] { attr[1929] , attr[1928] });
    attr[1942].setExpr(
        new ExprOrBool(
          (new ExprIsLocked(new VariableAttr(attr[1935])))
          ,(new ExprIsLocked(new VariableAttr(attr[1937])))));
    // True when either 1927 or 1936 holds; this is the page's last slot, and both of those slots
    // list it as an observer.
    attr[1944].setExpr(
        new ExprOrBool(
          (new VariableAttr(attr[1927]))
          ,new VariableAttr(attr[1936])));
    ((Attr) subNode[0]).setExpr(1913);                             // BS1578_23 FirstAttrNo
    ((Attr) subNode[1]).setExpr(1944);                             // BS1578_23 LastAttrNo
  }

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BS1578__sid23() {
    System.out.println("Loading Page__BS1578__sid23");
  }

  /**
   * Delegates with a null name array, then replaces the names with a one-element array of name1
   * and sets the range 1913 to 1944.
   */
  public Page__BS1578__sid23(Form f, Section parent, String name1, int sid) {
    this(f, parent, (String[]) null, sid);
    this.name = new String[] { name1 };
    firstAttrNo = 1913;
    lastAttrNo = 1944;
  }

  public Page__BS1578__sid23(Form f, Section parent,
                 String[] name0, int sid) {
    // Fields sit at 1919, 1921, 1925, 1934 and 1943, and buildRef fills the slots that follow each
    // one, such as 1920 after 1919 and 1926 to 1933 after 1925.
    super(f, parent, name0, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1913,
                 Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1914,
                 Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1915,
                 Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1916,
                 Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1917,
                 Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1918,
                 TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Field__StandardBoolean(f, this, 
                 new String[] {"F1", "Z231", ""}, 1919);
    subNode[7] = new Field__StandardMemo(f, this, 
                 new String[] {"F2", "Z232", ""}, 1921, 0);
    // The two radio fields take their name arrays from Cache.c1.f14 and f15 instead of literals.
    subNode[8] = new Field__RadioBooleanN(f, this, 
                 Cache.c1.f14, 1925);
    subNode[9] = new Field__RadioBooleanN(f, this, 
                 Cache.c1.f15, 1934);
    subNode[10] = new Field__StandardBoolean(f, this, 
                 Cache.c1.f16, 1943);
  }


}
