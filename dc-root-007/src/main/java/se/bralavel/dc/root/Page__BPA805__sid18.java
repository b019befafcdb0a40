/*
 * Builds one page of a form: 17 child sections covering the absolute attribute numbers 880 to 942,
 * followed by a buildRef step that attaches expressions, restrictions and observer lists to those
 * attributes in the form-wide formRoot.attr array. Each of the five radio yes/no fields F1 to F5
 * gets the same block of nine attributes. Each block publishes a tuple of its value and lock
 * state, reads the other four blocks' tuples, and sets its base value to 0 when another block is
 * locked and its own is not. A date attribute feeds computed month, day and year texts. The
 * external DateOk function checks the date, and the date is set to nothing while F5's mirror value
 * is not true. buildRef is a second step after construction and works purely by attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Attribute numbers here are absolute indexes. All numbers defined by this page lie in 880..942.
 * Observers outside that range (11, and numbers between 291 and 316) are notified but not defined
 * here.
 */
public class Page__BPA805__sid18 extends Page {

  public Page__BPA805__sid18 (){
    // Only prints a trace line and builds none of the structure that the four-argument constructor
    // creates.
    System.out.println("Loading Page__BPA805__sid18");
  }

  public Page__BPA805__sid18 (Form fr,
                              Section chain,
                              String signature,
                              int elementIx) {
    // Delegates with a null upLine, then replaces name with a one-element array holding signature.
    this(fr, chain, (String[])null, elementIx);
    this.name = new String[] {signature};
    // 880 and 942 bound this page's attribute range, and every child below is numbered inside it.
    this.firstAttrNo = 880;
    this.lastAttrNo = 942;
  }

  public Page__BPA805__sid18 (Form fr,
                                  Section chain,
                                  String[] upLine,
                                  int elementIx) {

    // super must be the first statement; the children then receive this page as their parent
    // section.
    super(fr, chain, upLine, elementIx);

    // Skapa struktur
    this.subNode = new Section[17];
    // The last argument is the position in the page's range plus one: 880-880+1 = 1, the same
    // value buildRef later assigns to attr[880].
    this.subNode[ 0] = new Attr(fr,this,"FirstAttrNo",880,
                            Type.typeInt, 880-880+1);
    // 881-880+1 = 2, matching attr[881].setExpr(2) in buildRef.
    this.subNode[ 1] = new Attr(fr,this,"LastAttrNo",881,
                            Type.typeInt, 881-880+1);
    this.subNode[ 2] = new Attr(fr,this,"PageIsVisible",882,
                            Type.typeBool);
    this.subNode[ 3] = new Attr(fr,this,"PageIsFocused",883,
                            Type.typeBool);
    this.subNode[ 4] = new Attr(fr,this,"CurrField",884,
                            Type.typeInt);
    // Sidnummer
    this.subNode[ 5] = new Attr(fr,this,"nr",885,
                            TypeUserDef.tPAGENO(), 18);
    // Holds no value itself; buildRef hangs the date-clearing restriction on it, and F5's mirror
    // 931 lists 886 as an observer.
    this.subNode[ 6] = new Attr(fr,this,"NollställF6",886,
                            Type.typeBool);
    // Radio fields span nine numbers each: F1 uses 887 to 895, F2 starts at 902, F3 at 911, F4 at
    // 920 and F5 at 929.
    this.subNode[ 7] = new Field__RadioBooleanN(fr,this,
                                    new String[] {"F1","ZEA",""},887);
    // Each text field spans two numbers; buildRef gives the second one its computed text, so 897,
    // 899 and 901 hold month, day and year.
    this.subNode[ 8] = new Field__StandardString
                    (fr,this,new String[] {"F12","DatDMån",""},896);
    this.subNode[ 9] = new Field__StandardString
                    (fr,this,new String[] {"F13","DatDDag",""},898);
    this.subNode[10] = new Field__StandardString
                    (fr,this,new String[] {"F14","DatDÅr",""},900);
    // The four radio fields below repeat F1's layout, each nine numbers after the previous one.
    this.subNode[11] = new Field__RadioBooleanN(fr,this,new String[] {"F2","ZEB",""},902);
    this.subNode[12] = new Field__RadioBooleanN(fr,this,new String[] {"F3","ZEC",""},911);
    this.subNode[13] = new Field__RadioBooleanN(fr,this,new String[] {"F4","ZED",""},920);
    this.subNode[14] = new Field__RadioBooleanN(fr,this,new String[] {"F5","ZEE",""},929);
    // Unlike its siblings, this field takes its name array from Cache.c1.f20 plus an extra 0
    // argument. It spans 938 to 940, where 939 holds the date and 940 copies F5's mirror.
    this.subNode[15] = new Field__StandardDate(fr,this,Cache.c1.f20,938,0);
    // Last child, spanning 941 and 942; 942 must equal lastAttrNo.
    this.subNode[16] = new Field__StandardCurrency
                       (fr,this,new String[] {"F7","AntDDag",""},941);

  }

// *********************************************************
// buildRef
// *********************************************************
// Samla referenser
// *********************************************************

  public final void buildRef () {

    // Lokala
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initiera
    this.initSubNodeHash();

    // The flag guards the base step, so a repeated buildRef still refreshes child references and
    // expressions without rerunning Page.buildRef.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Kalla buildRef på underliggande sektioner
    for (int i=0;i<this.subNode.length;i++) {
      // Children build their own references before this page attaches expressions to numbers
      // inside their ranges.
      this.subNode[i].buildRef();
    }

    // 1 and 2 are the same offsets passed when subNode[0] and subNode[1] were created.
    attr[880].setExpr(1);
    attr[881].setExpr(2);
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[884].setExpr(ValueNothing.valueNothing);
    // 18 matches the page number given to the nr attribute in the constructor; attr[11] is
    // notified of it.
    attr[885].setExpr(18);
        
    // Ge sidnummer
    attr[885].setObserver(attr[11]);
    // The restriction below assigns nothing to the date 939 whenever F5's mirror 931 is not true.
    attr[886].setExpr(ValueNothing.valueNothing);

    // Nollställ datumet när F5 inte är vald
    attr[886].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[931])),
            new Expr[] {new ActionAssign (attr[939],ValueNothing.valueNothing,false)}));
    // Fält F1
    attr[888].setExpr(0);
    // Observers are the attributes whose formulas read 888: the mirror 889, the checks 891 and
    // 895, and the published tuple 894.
    attr[888].setObserver(new AttrRef[] { attr[895],attr[894],attr[891],attr[889]});

    // 889 mirrors 888. Its restriction copies a locked value back into 888 and then resets 889.
    attr[889].setExpr(new VariableAttr(attr[888]));
        
    // When 889 is locked, 888 becomes not locked(888) or 889 or 890 or 0. If 888 is unlocked, the
    // first term alone makes it true. If 888 is already locked and 889 and 890 are both 0, the
    // chain ends at 0 and 888 is cleared. The second action then resets 889 to 0 with its flag
    // true, as every field's mirror reset does.
    attr[889].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[889])),
            new Expr[]{
                new ActionAssign (attr[888],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[888]))),new ExprOrBool(new VariableAttr( attr[889]),new ExprOrBool(new VariableAttr( attr[890]),ValueInt.New(0)))),false),
                new ActionAssign (attr[889],ValueInt.New(0),true)}));
        
    // Besides the local tuple 894, attributes 316 and 315 outside this page are notified.
    attr[889].setObserver(new AttrRef[] { attr[894],attr[316],attr[315]});

    // True when the forall over the other four fields' tuples (909, 918, 927, 936), taking each
    // tuple's first element, gives a non-empty result. 894 itself is not in the list, so a field
    // does not react to its own tuple.
    attr[890].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprFirst((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[909]),new VariableAttr( attr[918]),new VariableAttr( attr[927]),new VariableAttr( attr[936])}),false))));
        
    attr[890].setObserver(new AttrRef[] { attr[895],attr[892]});

    // Same scan as 890, but over each tuple's second element, which is the lock state of the other
    // fields' base values.
    attr[891].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprSecond((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[909]),new VariableAttr( attr[918]),new VariableAttr( attr[927]),new VariableAttr( attr[936])}),false))));
        
    // When another field's base is locked and 888 is not, 888 is set to 0; this clears F1 once
    // another field has been locked.
    attr[891].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[891]),new ExprNot(new ExprIsLocked(new VariableAttr( attr[888])))),
            new Expr[]{
                new ActionAssign (attr[888],ValueInt.New(0),false)}));
        
    // 892 copies 890 and notifies 893, which copies 892 again and carries the restriction.
    attr[892].setExpr(new VariableAttr(attr[890]));
        
    attr[892].setObserver(attr[893]);

    attr[893].setExpr(new VariableAttr(attr[892]));
        
    // When 893 is true, 888 is set to 0 if it is locked; otherwise the action list Cache.c1.ea17
    // runs.
    attr[893].setRestriction(new Restriction(new VariableAttr(attr[893]),
            new Expr[]{
                new ExprIf (new ExprIsLocked(new VariableAttr( attr[888])),new ActionList(new Expr[] {new ActionAssign (attr[888],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
        
    // Published pair of (mirror value, lock state of 888); the other four fields read its first
    // and second elements.
    attr[894].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[889]),new ExprIsLocked(new VariableAttr( attr[888]))}));
        
    // The eight observers are the first- and second-element checks of F2 to F5, the only
    // attributes here that read this tuple.
    attr[894].setObserver(new AttrRef[] { attr[933],attr[932],attr[924],attr[923],attr[915],attr[914],attr[906],attr[905]});

    // True if either 888 or 890 is locked.
    attr[895].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[888])),new ExprIsLocked(new VariableAttr( attr[890]))));

    // Månad ur datumet, tvåsiffrig
    attr[897].setExpr(new ExprLocBind(new LocBind(0,
                                       new ExprMonth(new VariableAttr( attr[939]))),
                          new ExprIf(new ExprLtInt(new VariableLocal(0),ValueInt.valueInt1),ValueString.valueString0,
                          new ExprIf(new ExprLtInt(new VariableLocal(0),ValueInt.valueInt10),new ExprAddString(Cache.c7.s3103,new ExprInt2String(new VariableLocal(0))),new ExprInt2String(new VariableLocal(0)))))
                                         );
        
    // With m as the month of 939: m below 1 gives ValueString.valueString0, m below 10 gives
    // Cache.c7.s3103 joined before the digits, and any other m gives the plain digits. For
    // example, m = 3 gives s3103 followed by "3", and m = 11 gives "11". Results go to 298 and
    // 297.
    attr[897].setObserver(new AttrRef[] { attr[298],attr[297]});

    // Dag ur datumet, tvåsiffrig
    attr[899].setExpr(new ExprLocBind(new LocBind(0,
                                       new ExprDay(new VariableAttr( attr[939]))),
                          new ExprIf(new ExprLtInt(new VariableLocal(0),ValueInt.valueInt1),ValueString.valueString0,
                          new ExprIf(new ExprLtInt(new VariableLocal(0),ValueInt.valueInt10),new ExprAddString(Cache.c7.s3103,new ExprInt2String(new VariableLocal(0))),new ExprInt2String(new VariableLocal(0)))))
                                         );
        
    // Day text follows the month rule on the day of 939: day 7 gives s3103 plus "7", and day 24
    // gives "24".
    attr[899].setObserver(new AttrRef[] { attr[295],attr[294]});

    // År ur datumet
    attr[901].setExpr(new ExprLocBind(new LocBind(0,
                                       new ExprYear(new VariableAttr( attr[939]))),
                          new ExprIf(new ExprLtInt(new VariableLocal(0),ValueInt.valueInt1),ValueString.valueString0,
                          new ExprInt2String(new VariableLocal(0))))
                                         );
        
    // Year text has no padding branch: a year below 1 gives valueString0, and any other year gives
    // its digits.
    attr[901].setObserver(new AttrRef[] { attr[292],attr[291]});

    // Fält F2
    attr[903].setExpr(0);
    // F2 repeats F1's block shifted by 15 (888 to 903, 894 to 909). Its scans read the tuples of
    // F1, F3, F4 and F5.
    attr[903].setObserver(new AttrRef[] { attr[910],attr[906],attr[909],attr[904]});

    attr[904].setExpr(new VariableAttr(attr[903]));
        
    // Same lock-and-copy rule as 889, applied to 903, 904 and 905.
    attr[904].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[904])),
            new Expr[]{
                new ActionAssign (attr[903],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[903]))),new ExprOrBool(new VariableAttr( attr[904]),new ExprOrBool(new VariableAttr( attr[905]),ValueInt.New(0)))),false),
                new ActionAssign (attr[904],ValueInt.New(0),true)}));
        
    // 313 and 312 outside the page are told of changes.
    attr[904].setObserver(new AttrRef[] { attr[909],attr[313],attr[312]});

    attr[905].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprFirst((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[894]),new VariableAttr( attr[918]),new VariableAttr( attr[927]),new VariableAttr( attr[936])}),false))));
        
    attr[905].setObserver(new AttrRef[] { attr[910],attr[907]});

    attr[906].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprSecond((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[894]),new VariableAttr( attr[918]),new VariableAttr( attr[927]),new VariableAttr( attr[936])}),false))));
        
    // Sets 903 to 0 when another field is locked and 903 is not.
    attr[906].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[906]),new ExprNot(new ExprIsLocked(new VariableAttr( attr[903])))),
            new Expr[]{
                new ActionAssign (attr[903],ValueInt.New(0),false)}));
        
    attr[907].setExpr(new VariableAttr(attr[905]));
        
    attr[907].setObserver(attr[908]);

    attr[908].setExpr(new VariableAttr(attr[907]));
        
    // Same rule as 893, acting on F2's base 903.
    attr[908].setRestriction(new Restriction(new VariableAttr(attr[908]),
            new Expr[]{
                new ExprIf (new ExprIsLocked(new VariableAttr( attr[903])),new ActionList(new Expr[] {new ActionAssign (attr[903],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
        
    attr[909].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[904]),new ExprIsLocked(new VariableAttr( attr[903]))}));
        
    // Notifies the checks of F1, F3, F4 and F5, but not F2's own 905 and 906.
    attr[909].setObserver(new AttrRef[] { attr[933],attr[932],attr[924],attr[923],attr[915],attr[914],attr[891],attr[890]});

    attr[910].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[903])),new ExprIsLocked(new VariableAttr( attr[905]))));
    // Fält F3
    attr[912].setExpr(0);
    // F3 is F1's block shifted by 24 (912). Its scans list 909, 894, 927 and 936 in a different
    // order, but still cover exactly the other four fields.
    attr[912].setObserver(new AttrRef[] { attr[919],attr[915],attr[918],attr[913]});

    attr[913].setExpr(new VariableAttr(attr[912]));
        
    attr[913].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[913])),
            new Expr[]{
                new ActionAssign (attr[912],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[912]))),new ExprOrBool(new VariableAttr( attr[913]),new ExprOrBool(new VariableAttr( attr[914]),ValueInt.New(0)))),false),
                new ActionAssign (attr[913],ValueInt.New(0),true)}));
        
    // 310 and 309 outside the page are notified.
    attr[913].setObserver(new AttrRef[] { attr[918],attr[310],attr[309]});

    attr[914].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprFirst((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[909]),new VariableAttr( attr[894]),new VariableAttr( attr[927]),new VariableAttr( attr[936])}),false))));
        
    attr[914].setObserver(new AttrRef[] { attr[919],attr[916]});

    attr[915].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprSecond((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[909]),new VariableAttr( attr[894]),new VariableAttr( attr[927]),new VariableAttr( attr[936])}),false))));
        
    attr[915].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[915]),new ExprNot(new ExprIsLocked(new VariableAttr( attr[912])))),
            new Expr[]{
                new ActionAssign (attr[912],ValueInt.New(0),false)}));
        
    attr[916].setExpr(new VariableAttr(attr[914]));
        
    attr[916].setObserver(attr[917]);

    attr[917].setExpr(new VariableAttr(attr[916]));
        
    attr[917].setRestriction(new Restriction(new VariableAttr(attr[917]),
            new Expr[]{
                new ExprIf (new ExprIsLocked(new VariableAttr( attr[912])),new ActionList(new Expr[] {new ActionAssign (attr[912],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
        
    attr[918].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[913]),new ExprIsLocked(new VariableAttr( attr[912]))}));
        
    attr[918].setObserver(new AttrRef[] { attr[933],attr[932],attr[924],attr[923],attr[906],attr[905],attr[891],attr[890]});

    attr[919].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[912])),new ExprIsLocked(new VariableAttr( attr[914]))));
    // Fält F4
    attr[921].setExpr(0);
    // F4 is F1's block shifted by 33 (921), with scans over the tuples of F2, F3, F1 and F5.
    attr[921].setObserver(new AttrRef[] { attr[928],attr[924],attr[927],attr[922]});

    attr[922].setExpr(new VariableAttr(attr[921]));
        
    attr[922].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[922])),
            new Expr[]{
                new ActionAssign (attr[921],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[921]))),new ExprOrBool(new VariableAttr( attr[922]),new ExprOrBool(new VariableAttr( attr[923]),ValueInt.New(0)))),false),
                new ActionAssign (attr[922],ValueInt.New(0),true)}));
        
    // 307 and 306 outside the page are notified.
    attr[922].setObserver(new AttrRef[] { attr[927],attr[307],attr[306]});

    attr[923].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprFirst((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[909]),new VariableAttr( attr[918]),new VariableAttr( attr[894]),new VariableAttr( attr[936])}),false))));
        
    attr[923].setObserver(new AttrRef[] { attr[928],attr[925]});

    attr[924].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprSecond((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[909]),new VariableAttr( attr[918]),new VariableAttr( attr[894]),new VariableAttr( attr[936])}),false))));
        
    attr[924].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[924]),new ExprNot(new ExprIsLocked(new VariableAttr( attr[921])))),
            new Expr[]{
                new ActionAssign (attr[921],ValueInt.New(0),false)}));
        
    attr[925].setExpr(new VariableAttr(attr[923]));
        
    attr[925].setObserver(attr[926]);

    attr[926].setExpr(new VariableAttr(attr[925]));
        
    attr[926].setRestriction(new Restriction(new VariableAttr(attr[926]),
            new Expr[]{
                new ExprIf (new ExprIsLocked(new VariableAttr( attr[921])),new ActionList(new Expr[] {new ActionAssign (attr[921],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
        
    attr[927].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[922]),new ExprIsLocked(new VariableAttr( attr[921]))}));
        
    attr[927].setObserver(new AttrRef[] { attr[933],attr[932],attr[915],attr[914],attr[906],attr[905],attr[891],attr[890]});

    attr[928].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[921])),new ExprIsLocked(new VariableAttr( attr[923]))));
    // Fält F5
    attr[930].setExpr(0);
    // F5 is F1's block shifted by 42 (930), with scans over the tuples of F2, F3, F4 and F1.
    attr[930].setObserver(new AttrRef[] { attr[937],attr[933],attr[936],attr[931]});

    attr[931].setExpr(new VariableAttr(attr[930]));
        
    attr[931].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[931])),
            new Expr[]{
                new ActionAssign (attr[930],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[930]))),new ExprOrBool(new VariableAttr( attr[931]),new ExprOrBool(new VariableAttr( attr[932]),ValueInt.New(0)))),false),
                new ActionAssign (attr[931],ValueInt.New(0),true)}));
        
    // F5's mirror also drives 940, the date-clearing restriction on 886, and 304 and 303 outside
    // the page.
    attr[931].setObserver(new AttrRef[] { attr[940],attr[936],attr[886],attr[304],attr[303]});

    attr[932].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprFirst((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[909]),new VariableAttr( attr[918]),new VariableAttr( attr[927]),new VariableAttr( attr[894])}),false))));
        
    attr[932].setObserver(new AttrRef[] { attr[937],attr[934]});

    attr[933].setExpr(new ExprNot(new ExprEmpty
        (new ExprForall(new ExprSecond((  new VariableLocal(0))),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr( attr[909]),new VariableAttr( attr[918]),new VariableAttr( attr[927]),new VariableAttr( attr[894])}),false))));
        
    attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[933]),new ExprNot(new ExprIsLocked(new VariableAttr( attr[930])))),
            new Expr[]{
                new ActionAssign (attr[930],ValueInt.New(0),false)}));
        
    attr[934].setExpr(new VariableAttr(attr[932]));
        
    attr[934].setObserver(attr[935]);

    attr[935].setExpr(new VariableAttr(attr[934]));
        
    attr[935].setRestriction(new Restriction(new VariableAttr(attr[935]),
            new Expr[]{
                new ExprIf (new ExprIsLocked(new VariableAttr( attr[930])),new ActionList(new Expr[] {new ActionAssign (attr[930],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
        
    attr[936].setExpr(new ExprTuple(new Expr[] { new VariableAttr( attr[931]),new ExprIsLocked(new VariableAttr( attr[930]))}));
        
    // The list holds only the eight checks of F1 to F4, since F5 does not scan its own tuple.
    attr[936].setObserver(new AttrRef[] { attr[924],attr[923],attr[915],attr[914],attr[906],attr[905],attr[891],attr[890]});

    // True if either 930 or 932 is locked.
    attr[937].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[930])),new ExprIsLocked(new VariableAttr( attr[932]))));
    // Datumfält
    attr[939].setExpr(ValueNothing.valueNothing);
    // Ogiltigt datum ger meddelande och töms
    attr[939].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                       new Expr[] { new VariableAttr( attr[939])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr( attr[939]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                       new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign (attr[939],ValueNothing.valueNothing,false)}));
        
    // The restriction fires only when DateOk rejects the date and ExprAnythingIn also holds, so an
    // empty date passes. The Msg call gets three arguments from Cache.c1, and then 939 is set to
    // nothing. The month, day and year texts are notified here.
    attr[939].setObserver(new AttrRef[] { attr[897],attr[899],attr[901]});

    // Copies F5's mirror value.
    attr[940].setExpr(new VariableAttr(attr[931]));
        
    attr[942].setExpr(ValueNothing.valueNothing);
    // The currency value has zero decimals, starts as nothing, and is reported to 301 and 300.
    attr[942].setDecimals(0);
        
    attr[942].setObserver(new AttrRef[] { attr[301],attr[300]});

    // FirstAttrNo
    ((Attr) this.subNode[0]).setExpr(880);
    // LastAttrNo
    ((Attr) this.subNode[1]).setExpr(942);
  }
}
