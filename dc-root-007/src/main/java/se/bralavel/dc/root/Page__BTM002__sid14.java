/*
 * Builds page 14 of BTM002 as a set of numbered attributes. The constructors create six page
 * attributes and eight fields that together use attribute numbers 789 to 841. buildRef then
 * attaches expressions, observers and restrictions to those numbers in formRoot.attr. The three
 * RadioBooleanN fields, at 799, 813 and 833, each own a value, a mirror, a lock-driven restriction
 * and a published tuple. Each group scans the tuples of the other two, so a change in one group
 * can clear another to 0. The memo and string fields derive text and lengths from attributes
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

/** Page 14 of subprogram BTM002. */
public class Page__BTM002__sid14 extends Page
{
  /**
   * Only prints a loading line and creates no subnodes and no attribute range.
   */
  public Page__BTM002__sid14()
  {
    System.out.println("Loading Page__BTM002__sid14");
  }

  /**
   * Passes a null name array into the delegated constructor, then wraps nn in a one-element array.
   * It also records the page's attribute range as 789 to 841, which matches the last number wired
   * in buildRef.
   */
  public Page__BTM002__sid14(Form ff,Section ss,String nn,int iiPAGENO)
  {
    this(ff,ss,(String[]) null,iiPAGENO);
    name=new String[] {nn};
    firstAttrNo=789;
    lastAttrNo=841;
  }

  public Page__BTM002__sid14(Form ff,Section ss,
   String[] nn,int iiPAGENO)
  {
    super(ff,ss,nn,iiPAGENO);
    // Slots 0 to 5 hold page-level attributes 789 to 794. Slots 6 to 13 hold fields whose start
    // numbers leave gaps for the attributes each field owns. For example, the memo at 795 is
    // followed by the radio at 799, so the memo spans 795 to 798.
    subNode=new Section[14];
    subNode[0]=new Attr(ff,this,"FirstAttrNo",789,
     Type.typeInt,1);
    subNode[1]=new Attr(ff,this,"LastAttrNo",790,
     Type.typeInt,2);
    subNode[2]=new Attr(ff,this,"PageIsVisible",791,Type.typeBool);
    subNode[3]=new Attr(ff,this,"PageIsFocused",792,Type.typeBool);
    subNode[4]=new Attr(ff,this,"CurrField",793,Type.typeInt);
    // Typed with the page-number type and given 14, the same value that buildRef assigns to
    // attr[794].
    subNode[5]=new Attr(ff,this,"nr",794,TypeUserDef.tPAGENO(),14);
    subNode[6]=new Field__StandardMemo(ff,this,Cache.c1.f99,795,0);
    subNode[7]=new Field__RadioBooleanN(ff,this,Cache.c1.f120,799);
    subNode[8]=new Field__StandardMemo(ff,this,Cache.c1.f126,808,true);
    subNode[9]=new Field__RadioBooleanN(ff,this,Cache.c1.f275,813);
    subNode[10]=new Field__StandardString(ff,this,Cache.c1.f11,822,0);
    subNode[11]=new Field__StandardMemo(ff,this,Cache.c1.f20,825,true);
    subNode[12]=new Field__StandardString(ff,this,Cache.c1.f96,830,0);
    subNode[13]=new Field__RadioBooleanN(ff,this,Cache.c1.f97,833);
  }

  public final void buildRef()
  { Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass wiring is guarded by its flag, but the subnode loop runs on every call. Every
    // field wires itself before the page-level setExpr calls below, so these calls come last.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[789].setExpr(1);
    attr[790].setExpr(2);
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[794].setExpr(14);
    // attr[11] lies outside this page's range and is notified when the page number changes.
    attr[794].setObserver(attr[11]);
    // The first memo's attributes start empty, and 798 observes 796 so that its length value
    // follows edits. 798 is the length of 796 plus one, so a 5-character text gives 6. 797 copies
    // 815, the second radio group's mirror.
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setObserver(attr[798]);
    attr[797].setExpr(new VariableAttr(attr[815]));
    attr[798].setExpr(new ExprAddInt(
     new ExprStringLength(new VariableAttr(attr[796])),
     ValueInt.valueInt1));
    // First radio group, 800 to 807. 800 holds the value, starting at 0. Its observers are exactly
    // the attributes whose expressions or restrictions read 800.
    attr[800].setExpr(0);
    attr[800].setObserver(new AttrRef[]{attr[807],attr[806],attr[803],attr[801]});
    attr[801].setExpr(new VariableAttr(attr[800]));
    // Fires when 801 is locked. It first assigns 800 the OR of not-locked(800), 801, 802 and 0. It
    // then resets 801 to 0, passing true rather than false as the last argument.
    attr[801].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[801])),
     new Expr[]{
      new ActionAssign(attr[800],(
       new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[800]))),
        new ExprOrBool(
         new VariableAttr(attr[801]),
         new ExprOrBool(new VariableAttr(attr[802]),
         ValueInt.New(0)
        ))
       )
      ),false),
      new ActionAssign(attr[801],ValueInt.New(0),true)
     }));
    // 801 feeds the tuple 806 and the copies 810, 811, 824, 827, 828 and 832 held by the memo and
    // string fields.
    attr[801].setObserver(new AttrRef[]{attr[832],attr[828],attr[827],attr[824],attr[811],attr[810],attr[806]});
    // 802 and 803 run ExprForall over the tuples 840 and 820 published by the other two groups.
    // 802 applies ExprFirst and 803 applies ExprSecond. Each is true when the result is not empty.
    attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[840]),new VariableAttr(attr[820])}),false))));
    attr[802].setObserver(new AttrRef[]{attr[807],attr[804]});
    attr[803].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[840]),new VariableAttr(attr[820])}),false))));
    // When 803 holds and 800 is not locked, 800 is cleared to 0. Through this rule the other
    // groups' tuples can reset this group's value.
    attr[803].setRestriction(new Restriction(
     new ExprAndBool(
      new VariableAttr(attr[803]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[800])))
     ),
     new Expr[]{
      new ActionAssign(attr[800],ValueInt.New(0),false)
     }));
    // 804 and 805 relay 802. When 805 holds, 800 is cleared if it is locked; otherwise the shared
    // action list Cache.c1.ea17 runs.
    attr[804].setExpr(new VariableAttr(attr[802]));
    attr[804].setObserver(attr[805]);
    attr[805].setExpr(new VariableAttr(attr[804]));
    attr[805].setRestriction(new Restriction(
     new VariableAttr(attr[805]),
     new Expr[]{
      new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[800])),
       new ActionList(new Expr[]{
          new ActionAssign(attr[800],ValueInt.New(0),false)
         }),
       // else
       new ActionList(Cache.c1.ea17)
      )
     }));
    // This group's published pair is the mirror 801 and whether 800 is locked. It is observed by
    // the scans 816/817 and 836/837 of the other two groups.
    attr[806].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[801]),new ExprIsLocked(new VariableAttr(attr[800]))}));
    attr[806].setObserver(new AttrRef[]{attr[837],attr[836],attr[817],attr[816]});
    // True when either 800 or 802 is locked.
    attr[807].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[800])),new ExprIsLocked(new VariableAttr(attr[802]))));
    // 809 places the string field's value 823 between two cached strings, and 812 is that result's
    // length plus one.
    attr[809].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3350,new VariableAttr(attr[823])),Cache.c7.s3351));
    attr[809].setObserver(attr[812]);
    attr[810].setExpr(new VariableAttr(attr[801]));
    attr[811].setExpr(new VariableAttr(attr[801]));
    attr[812].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[809])),ValueInt.valueInt1));
    // Second radio group, 814 to 821. It has the same shape as the first, shifted by 14: 815
    // matches 801 and 816 matches 802. Its scans read 840 and 806, and its tuple 820 is read by
    // the other two groups.
    attr[814].setExpr(0);
    attr[814].setObserver(new AttrRef[]{attr[821],attr[817],attr[820],attr[815]});
    attr[815].setExpr(new VariableAttr(attr[814]));
    attr[815].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[815])),
     new Expr[]{
      new ActionAssign(attr[814],(
       new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[814]))),
        new ExprOrBool(
         new VariableAttr(attr[815]),
         new ExprOrBool(new VariableAttr(attr[816]),
         ValueInt.New(0)
        ))
       )
      ),false),
      new ActionAssign(attr[815],ValueInt.New(0),true)
     }));
    // 815 also drives 797 in the first memo field.
    attr[815].setObserver(new AttrRef[]{attr[820],attr[797]});
    attr[816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[840]),new VariableAttr(attr[806])}),false))));
    attr[816].setObserver(new AttrRef[]{attr[821],attr[818]});
    attr[817].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[840]),new VariableAttr(attr[806])}),false))));
    attr[817].setRestriction(new Restriction(
     new ExprAndBool(
      new VariableAttr(attr[817]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[814])))
     ),
     new Expr[]{
      new ActionAssign(attr[814],ValueInt.New(0),false)
     }));
    attr[818].setExpr(new VariableAttr(attr[816]));
    attr[818].setObserver(attr[819]);
    attr[819].setExpr(new VariableAttr(attr[818]));
    attr[819].setRestriction(new Restriction(
     new VariableAttr(attr[819]),
     new Expr[]{
      new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[814])),
       new ActionList(new Expr[]{
          new ActionAssign(attr[814],ValueInt.New(0),false)
         }),
       // else
       new ActionList(Cache.c1.ea17)
      )
     }));
    attr[820].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[815]),new ExprIsLocked(new VariableAttr(attr[814]))}));
    attr[820].setObserver(new AttrRef[]{attr[837],attr[836],attr[803],attr[802]});
    attr[821].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[814])),new ExprIsLocked(new VariableAttr(attr[816]))));
    // 823 copies attr[118] from outside this page and passes its changes on to 809.
    attr[823].setExpr(new VariableAttr(attr[118]));
    attr[823].setObserver(attr[809]);
    attr[824].setExpr(new VariableAttr(attr[801]));
    // The second memo uses the same scheme as 809 and 812. 826 wraps 831, which copies attr[112],
    // and 829 is the length of 826 plus one.
    attr[826].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3350,new VariableAttr(attr[831])),Cache.c7.s3351));
    attr[826].setObserver(attr[829]);
    attr[827].setExpr(new VariableAttr(attr[801]));
    attr[828].setExpr(new VariableAttr(attr[801]));
    attr[829].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[826])),ValueInt.valueInt1));
    attr[831].setExpr(new VariableAttr(attr[112]));
    attr[831].setObserver(attr[826]);
    attr[832].setExpr(new VariableAttr(attr[801]));
    // Third radio group, 834 to 841, shifted by 34 from the first. Its scans read the tuples 820
    // and 806.
    attr[834].setExpr(0);
    attr[834].setObserver(new AttrRef[]{attr[841],attr[837],attr[835],attr[840]});
    attr[835].setExpr(new VariableAttr(attr[834]));
    attr[835].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[835])),
     new Expr[]{
      new ActionAssign(attr[834],(
       new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[834]))),
        new ExprOrBool(
         new VariableAttr(attr[835]),
         new ExprOrBool(new VariableAttr(attr[836]),
         ValueInt.New(0)
        ))
       )
      ),false),
      new ActionAssign(attr[835],ValueInt.New(0),true)
     }));
    attr[835].setObserver(attr[840]);
    attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[820]),new VariableAttr(attr[806])}),false))));
    attr[836].setObserver(new AttrRef[]{attr[841],attr[838]});
    attr[837].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[820]),new VariableAttr(attr[806])}),false))));
    attr[837].setRestriction(new Restriction(
     new ExprAndBool(
      new VariableAttr(attr[837]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[834])))
     ),
     new Expr[]{
      new ActionAssign(attr[834],ValueInt.New(0),false)
     }));
    attr[838].setExpr(new VariableAttr(attr[836]));
    attr[838].setObserver(attr[839]);
    attr[839].setExpr(new VariableAttr(attr[838]));
    attr[839].setRestriction(new Restriction(
     new VariableAttr(attr[839]),
     new Expr[]{
      new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[834])),
       new ActionList(new Expr[]{
          new ActionAssign(attr[834],ValueInt.New(0),false)
         }),
       // else
       new ActionList(Cache.c1.ea17)
      )
     }));
    // 840 is read by the scans of both other groups, which completes the three-way cross-check.
    attr[840].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[835]),new ExprIsLocked(new VariableAttr(attr[834]))}));
    attr[840].setObserver(new AttrRef[]{attr[817],attr[816],attr[803],attr[802]});
    attr[841].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[834])),new ExprIsLocked(new VariableAttr(attr[836]))));
    ((Attr) subNode[0]).setExpr(789);
    ((Attr) subNode[1]).setExpr(841);
  }
}
