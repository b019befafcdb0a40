/*
 * Defines one form page whose attributes sit at indices 930 to 957 of the form-wide attribute
 * table. These are six page-level attributes followed by a radio field, a memo field and a second
 * radio field. The constructors create the sub-nodes and record the range. buildRef then binds
 * expressions, observers and restrictions by direct index into formRoot.attr, after every sub-node
 * has built its own references. The two radio fields are coupled: each publishes a tuple of its
 * mirrored value and its source's lock state, and the other reads that tuple to drive its own
 * restrictions.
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

public class Page__BTM0010221__sid22 extends Page {
  /**
   * Prints a loading message and sets none of this class's fields, so subNode and the attribute
   * range are not filled in here.
   */
  public Page__BTM0010221__sid22() { 
    System.out.println("Loading Page__BTM0010221__sid22");
  }

  /**
   * Delegates with a null name array and then wraps the single name in a one-element array. Only
   * this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them untouched.
   */
  public Page__BTM0010221__sid22(Form form, Section section, String pageName, int index) {
     this(form, section, (String[])null, index);
     name = new String[]{pageName};
     firstAttrNo = 930;
     lastAttrNo = 957;
  }

  public Page__BTM0010221__sid22(Form form, Section section, String[] pageNames, int index) {
     super(form, section, pageNames, index);

     // Nine slots: the six page attributes at 930 to 935, then fields starting at 936, 945 and
     // 949. Each start leaves room for the attributes that field owns up to the next start. The
     // array size must equal the number of assignments below, or slots stay null or the next store
     // overflows.
     subNode = new Section[9];
     int i = 0;

      subNode[i++] = new Attr(form, this, "FirstAttrNo", 930, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "LastAttrNo", 931, Type.typeInt, 2);
      subNode[i++] = new Attr(form, this, "PageIsVisible", 932, Type.typeBool);
      subNode[i++] = new Attr(form, this, "PageIsFocused", 933, Type.typeBool);
      subNode[i++] = new Attr(form, this, "CurrField", 934, Type.typeInt);
      // Page number 22 under the user-defined page-number type; buildRef gives attribute 935 the
      // same value.
      subNode[i++] = new Attr(form, this, "nr", 935, TypeUserDef.tPAGENO(), 22);
      subNode[i++] = new Field__RadioBooleanN(form, this, Cache.c1.f99, 936);
      subNode[i++] = new Field__StandardMemo(form, this, Cache.c1.f120, 945, 0);
      subNode[i++] = new Field__RadioBooleanN(form, this, Cache.c1.f275, 949);
  }

  /**
   * Parent wiring runs only while buildRef_hasBeenCalled is false, but every sub-node rebuilds on
   * each call. The attribute bindings below come after the sub-nodes, so they add to or replace
   * what the sub-nodes set. The method ends by giving the FirstAttrNo and LastAttrNo sub-nodes the
   * values 930 and 957, the page's own range.
   */
  public final void buildRef() {
     Attr []attr = formRoot.attr;
     Section []node = formRoot.node;

     // Runs on every call, even when the parent step is skipped.
     this.initSubNodeHash();
     if(!buildRef_hasBeenCalled) 
        super.buildRef();

     for(int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
     }


     
      // Page metadata: positions 1 and 2, visibility, focus and current field as nothing, and nr
      // as 22 with attribute 11 listed as its observer.
      attr[930].setExpr(1);
      attr[931].setExpr(2);
      attr[932].setExpr(ValueNothing.valueNothing);
      attr[933].setExpr(ValueNothing.valueNothing);
      attr[934].setExpr(ValueNothing.valueNothing);
      attr[935].setExpr(22);
      attr[935].setObserver(attr[11]);
      // First radio group: source 937 starts at 0 and 938 mirrors it. The observers 944, 943, 940
      // and 938 are exactly the attributes whose expressions or restrictions read 937.
      attr[937].setExpr(0);
      attr[937].setObserver(new AttrRef[] {attr[944],attr[943],attr[940],attr[938]});
      attr[938].setExpr(new VariableAttr(attr[937]));
      // When 938 is locked, 937 receives the OR of "937 not locked", 938, 939 and 0. Then 938 is
      // reset to 0, with the assign flag true instead of the false used in the first assign.
      attr[938].setRestriction(new Restriction(
           new ExprIsLocked(new VariableAttr(attr[938])), new Expr[] {
              new ActionAssign(attr[937],
                 new ExprOrBool(
                    new ExprNot(new ExprIsLocked( new VariableAttr(attr[937]))),
                    new ExprOrBool(new VariableAttr(attr[938]),
                       new ExprOrBool(new VariableAttr(attr[939]),
                           ValueInt.New(0)))), false),
              new ActionAssign(attr[938], ValueInt.New(0), true),
           }));

      attr[938].setObserver(new AttrRef[] {attr[947],attr[943]});
      // 939 and 940 read the second group's tuple in 956. 939 applies ExprFirst, which is 951's
      // value, and 940 applies ExprSecond, which is 950's lock flag; each is the negation of
      // ExprEmpty over the forall.
      attr[939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[956])}), false))));
      attr[939].setObserver(new AttrRef[] {attr[944],attr[941]});
      attr[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[956])}), false))));
      // When 940 holds and 937 is not locked, 937 is cleared to 0. A locked 937 is never
      // overwritten by this rule.
      attr[940].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[940]),
               new ExprNot(new ExprIsLocked(
                  new VariableAttr(attr[937])))),
            new Expr[] {
              new ActionAssign(attr[937], ValueInt.New(0), false)
            }));
      // 941 and 942 copy 939 down a chain. When 942 is true, a locked 937 is set to 0; otherwise
      // the shared action list Cache.c1.ea17 runs.
      attr[941].setExpr(new VariableAttr(attr[939]));
      attr[941].setObserver(attr[942]);
      attr[942].setExpr(new VariableAttr(attr[941]));
      attr[942].setRestriction(new Restriction(
            new VariableAttr(attr[942]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[937])),
                         new ActionList(new Expr[] {new ActionAssign(attr[937], ValueInt.New(0), false)}),
                         new ActionList(Cache.c1.ea17))
            }));
      // Tuple of 938's value and 937's lock state, read by 952 and 953 in the second group.
      attr[943].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[938]), new ExprIsLocked(new VariableAttr(attr[937]))}));
      attr[943].setObserver(new AttrRef[] {attr[953],attr[952]});
      attr[944].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[937])), new ExprIsLocked(new VariableAttr(attr[939]))));
      attr[946].setExpr(ValueNothing.valueNothing);
      attr[946].setObserver(attr[948]);
      attr[947].setExpr(new VariableAttr(attr[938]));
      // Text length of 946 plus one, so a four-character value gives 5. 946 starts as nothing and
      // lists 948 as its observer.
      attr[948].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[946])), ValueInt.valueInt1));

      // Second radio group, built like the first on 950 to 957. Its source starts at 1 when
      // attribute 158 is true and as nothing otherwise, instead of 0.
      attr[950].setExpr(new ExprIf(new VariableAttr(attr[158]), ValueInt.New(1), ValueNothing.valueNothing));
      attr[950].setObserver(new AttrRef[] {attr[957],attr[953],attr[951],attr[956]});
      attr[951].setExpr(new VariableAttr(attr[950]));
      attr[951].setRestriction(new Restriction(
           new ExprIsLocked( new VariableAttr(attr[951])),
           new Expr[] {
              new ActionAssign(attr[950],
                 new ExprOrBool(
                    new ExprNot(new ExprIsLocked( new VariableAttr(attr[950]))),
                    new ExprOrBool(new VariableAttr(attr[951]),
                       new ExprOrBool(new VariableAttr(attr[952]),
                           ValueInt.New(0)))), false),
              new ActionAssign(attr[951], ValueInt.New(0), true),
           }));
      attr[951].setObserver(attr[956]);
      attr[952].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[943])}), false))));
      attr[952].setObserver(new AttrRef[] {attr[957],attr[954]});
      attr[953].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[943])}), false))));
      // Clears 950 to 0 when 953 holds and 950 is not locked, mirroring the rule on 940.
      attr[953].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[953]),
               new ExprNot(new ExprIsLocked(
                  new VariableAttr(attr[950])))),
            new Expr[] {
              new ActionAssign(attr[950], ValueInt.New(0), false)
            }));
      attr[954].setExpr(new VariableAttr(attr[952]));
      attr[954].setObserver(attr[955]);
      attr[955].setExpr(new VariableAttr(attr[954]));
      // Same branch as on 942, acting on 950: zero it if locked, else run Cache.c1.ea17.
      attr[955].setRestriction(new Restriction(
            new VariableAttr(attr[955]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[950])),
                         new ActionList(new Expr[] {new ActionAssign(attr[950], ValueInt.New(0), false)}),
                         new ActionList(Cache.c1.ea17))
            }));
      // Read back by 939 and 940, which closes the loop between the two groups.
      attr[956].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[951]), new ExprIsLocked(new VariableAttr(attr[950]))}));
      attr[956].setObserver(new AttrRef[] {attr[940],attr[939]});
      attr[957].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[950])), new ExprIsLocked(new VariableAttr(attr[952]))));
     ((Attr)subNode[0]).setExpr(930);
     ((Attr)subNode[1]).setExpr(957);
   
  }

}
