/*
 * Builds page 15 of BTM002 from six page attributes and seven fields spanning attribute numbers
 * 843 to 880. buildRef wires expressions, observers and restrictions onto those numbers in
 * formRoot.attr. It has two RadioBooleanN groups, each with a value, a mirror, a lock-driven
 * restriction and a published tuple, and each group scans only the other's tuple. 875 combines the
 * boolean values and both mirrors, and 880 feeds mirrors in several fields.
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

/** Page 15 of subprogram BTM002. */
public class Page__BTM002__sid15 extends Page
{
  /**
   * Only prints a loading line and creates no subnodes and no attribute range.
   */
  public Page__BTM002__sid15()
  {
    System.out.println("Loading Page__BTM002__sid15");
  }

  /**
   * Same pattern as the other single-name constructors: it delegates with null names, then sets
   * the name and the attribute range 843 to 880.
   */
  public Page__BTM002__sid15(Form ff,Section ss,String nn,int iiPAGENO)
  {
    this(ff,ss,(String[]) null,iiPAGENO);
    name=new String[] {nn};
    firstAttrNo=843;
    lastAttrNo=880;
  }

  public Page__BTM002__sid15(Form ff,Section ss,
   String[] nn,int iiPAGENO)
  {
    super(ff,ss,nn,iiPAGENO);
    // Slots 0 to 5 are page attributes 843 to 848. The seven fields either take cached name arrays
    // or inline three-element arrays whose last entry is empty.
    subNode=new Section[13];
    subNode[0]=new Attr(ff,this,"FirstAttrNo",843,
     Type.typeInt,1);
    subNode[1]=new Attr(ff,this,"LastAttrNo",844,
     Type.typeInt,2);
    subNode[2]=new Attr(ff,this,"PageIsVisible",845,Type.typeBool);
    subNode[3]=new Attr(ff,this,"PageIsFocused",846,Type.typeBool);
    subNode[4]=new Attr(ff,this,"CurrField",847,Type.typeInt);
    subNode[5]=new Attr(ff,this,"nr",848,TypeUserDef.tPAGENO(),15);
    subNode[6]=new Field__StandardBoolean(ff,this,new String[]{"F1","ZJ",""},849);
    subNode[7]=new Field__StandardBoolean(ff,this,new String[]{"F2","ZK",""},851,0);
    subNode[8]=new Field__RadioBooleanN(ff,this,new String[]{"F3","ZL",""},854,0);
    subNode[9]=new Field__RadioBooleanN(ff,this,new String[]{"F4","ZM",""},864,0);
    subNode[10]=new Field__StandardBoolean(ff,this,Cache.c1.f11,874);
    subNode[11]=new Field__StandardString(ff,this,Cache.c1.f20,876,0);
    subNode[12]=new Field__StandardBoolean(ff,this,new String[]{"F9","ZZ",""},879);
  }

  public final void buildRef()
  { Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // As on the other pages, superclass wiring happens once and the fields wire themselves before
    // the page-level assignments below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[843].setExpr(1);
    attr[844].setExpr(2);
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[848].setExpr(15);
    // attr[11], outside this page, observes the page number.
    attr[848].setObserver(attr[11]);
    // The values of the first two boolean fields start at 0 and notify 875. They also notify
    // attributes 47 and 45 elsewhere in the form, and 853 mirrors 850.
    attr[850].setExpr(0);
    attr[850].setObserver(new AttrRef[]{attr[875],attr[853],attr[47]});
    attr[852].setExpr(0);
    attr[852].setObserver(new AttrRef[]{attr[875],attr[45]});
    attr[853].setExpr(new VariableAttr(attr[850]));
    // 855 and 865 both copy 880, the value of the last boolean field.
    attr[855].setExpr(new VariableAttr(attr[880]));
    attr[856].setExpr(0);
    // First radio group, 856 to 863, with the same layout as the radio groups on page 14. Its
    // scans 858 and 859 read only the other group's tuple 872.
    attr[856].setObserver(new AttrRef[]{attr[863],attr[862],attr[859],attr[857]});
    attr[857].setExpr(new VariableAttr(attr[856]));
    // Fires when 857 is locked. It assigns 856 the OR of not-locked(856), 857, 858 and 0, then
    // resets 857 to 0.
    attr[857].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[857])),
     new Expr[]{
      new ActionAssign(attr[856],(
       new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[856]))),
        new ExprOrBool(
         new VariableAttr(attr[857]),
         new ExprOrBool(new VariableAttr(attr[858]),
         ValueInt.New(0)
        ))
       )
      ),false),
      new ActionAssign(attr[857],ValueInt.New(0),true)
     }));
    // Beyond 862, the mirror 857 also notifies 875 and attr[43].
    attr[857].setObserver(new AttrRef[]{attr[875],attr[862],attr[43]});
    attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[872])}),false))));
    attr[858].setObserver(new AttrRef[]{attr[863],attr[860]});
    attr[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[872])}),false))));
    // When 859 holds and 856 is not locked, 856 is cleared to 0.
    attr[859].setRestriction(new Restriction(
     new ExprAndBool(
      new VariableAttr(attr[859]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[856])))
     ),
     new Expr[]{
      new ActionAssign(attr[856],ValueInt.New(0),false)
     }));
    attr[860].setExpr(new VariableAttr(attr[858]));
    attr[860].setObserver(attr[861]);
    attr[861].setExpr(new VariableAttr(attr[860]));
    // When 861 holds, 856 is cleared if locked; otherwise Cache.c1.ea17 runs.
    attr[861].setRestriction(new Restriction(
     new VariableAttr(attr[861]),
     new Expr[]{
      new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[856])),
       new ActionList(new Expr[]{
          new ActionAssign(attr[856],ValueInt.New(0),false)
         }),
       // else
       new ActionList(Cache.c1.ea17)
      )
     }));
    // The pair of mirror 857 and the locked state of 856 is the tuple scanned by the second group.
    attr[862].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[857]),new ExprIsLocked(new VariableAttr(attr[856]))}));
    attr[862].setObserver(new AttrRef[]{attr[869],attr[868]});
    attr[863].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[856])),new ExprIsLocked(new VariableAttr(attr[858]))));
    attr[865].setExpr(new VariableAttr(attr[880]));
    // Second radio group, 866 to 873, shifted by 10 from the first. It scans only 862, so the two
    // groups check each other.
    attr[866].setExpr(0);
    attr[866].setObserver(new AttrRef[]{attr[873],attr[869],attr[872],attr[867]});
    attr[867].setExpr(new VariableAttr(attr[866]));
    attr[867].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[867])),
     new Expr[]{
      new ActionAssign(attr[866],(
       new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[866]))),
        new ExprOrBool(
         new VariableAttr(attr[867]),
         new ExprOrBool(new VariableAttr(attr[868]),
         ValueInt.New(0)
        ))
       )
      ),false),
      new ActionAssign(attr[867],ValueInt.New(0),true)
     }));
    // Beyond 872, the mirror 867 also notifies 875 and attr[39].
    attr[867].setObserver(new AttrRef[]{attr[875],attr[872],attr[39]});
    attr[868].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[862])}),false))));
    attr[868].setObserver(new AttrRef[]{attr[873],attr[870]});
    attr[869].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
     new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(attr[862])}),false))));
    attr[869].setRestriction(new Restriction(
     new ExprAndBool(
      new VariableAttr(attr[869]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[866])))
     ),
     new Expr[]{
      new ActionAssign(attr[866],ValueInt.New(0),false)
     }));
    attr[870].setExpr(new VariableAttr(attr[868]));
    attr[870].setObserver(attr[871]);
    attr[871].setExpr(new VariableAttr(attr[870]));
    attr[871].setRestriction(new Restriction(
     new VariableAttr(attr[871]),
     new Expr[]{
      new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[866])),
       new ActionList(new Expr[]{
          new ActionAssign(attr[866],ValueInt.New(0),false)
         }),
       // else
       new ActionList(Cache.c1.ea17)
      )
     }));
    attr[872].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[867]),new ExprIsLocked(new VariableAttr(attr[866]))}));
    attr[872].setObserver(new AttrRef[]{attr[859],attr[858]});
    attr[873].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[866])),new ExprIsLocked(new VariableAttr(attr[868]))));
    // True when any of 850, 852, 857 or 867 holds. For example, with only 852 set, the nested ORs
    // still yield true.
    attr[875].setExpr(new ExprOrBool(new VariableAttr(attr[850]),new ExprOrBool(new VariableAttr(attr[852]),new ExprOrBool(new VariableAttr(attr[857]),new VariableAttr(attr[867])))));
    // The string field's first attribute starts empty, and 878 copies 880.
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[878].setExpr(new VariableAttr(attr[880]));
    // Starts at 0 and notifies its copies 878, 865 and 855, and attr[41] outside the page.
    attr[880].setExpr(0);
    attr[880].setObserver(new AttrRef[]{attr[878],attr[865],attr[855],attr[41]});
    ((Attr) subNode[0]).setExpr(843);
    ((Attr) subNode[1]).setExpr(880);
  }
}
