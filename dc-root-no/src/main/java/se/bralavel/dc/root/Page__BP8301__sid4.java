/*
 * Builds one page of a form. The constructors create ten children: six plain attributes at
 * 212..217 and four fields at 218, 228, 238 and 242. They also record the page's slot range
 * 212..245. buildRef then attaches expressions, observer lists and restrictions to slots of the
 * form-wide formRoot.attr array. Most of the wiring forms two parallel chains rooted at attr[220]
 * and attr[230]: each root is copied into a companion slot, packed with its lock state into a
 * tuple, and flags derived from one chain's tuple feed the restriction that writes back to the
 * other chain's root. A separate slot, attr[243], is checked by an external date function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BP8301__sid4 extends Page
{
  /**
   * Runs in a fixed order: hash the subnodes, build the base Page state once, build every child,
   * and only then dereference attr slots, since the setExpr, setObserver and setRestriction calls
   * below need the entries filled by those builds. A second call skips the base build but repeats
   * the child builds and all the wiring.
   */
  public final void buildRef()
  {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled is inherited, and the guard keeps the base build to a single run.
    if(!buildRef_hasBeenCalled)
      super.buildRef();  // Builds attr and node

    for(int i= 0; i<subNode.length; i++) // Builds subNodes
      subNode[i].buildRef();


    // Placeholders 1 and 2 go here. The last two statements of the method set the subnodes created
    // with numbers 212 and 213 to the page's real bounds, 212 and 245.
    attr[212].setExpr( 1);
    attr[213].setExpr( 2);
    // Slots 214..216 start as ValueNothing, matching the three subnodes the constructor builds
    // without an initial value.
    attr[214].setExpr( ValueNothing.valueNothing);
    attr[215].setExpr( ValueNothing.valueNothing);
    attr[216].setExpr( ValueNothing.valueNothing);
    // 4 is the same value the constructor gives the nr subnode of type TypeUserDef.tPAGENO();
    // attr[11] is registered to observe it.
    attr[217].setExpr( 4);
    attr[217].setObserver( new AttrRef[] {           //nr
      attr[11]});
    // Slots 219, 229, 240 and 244 all hold the negation of attr[21].
    attr[219].setExpr( new ExprNot(                //Aktiv
      new VariableAttr( attr[21])));                //BP8301
    // Root of the first chain, read through AttrRefWithIndex with the value of attr[16] as index.
    // Slots 230, 239 and 243 use the same form and differ only in the second argument (223, 231,
    // 234 instead of 214).
    attr[220].setExpr( new VariableAttr(           //Ena 2 J/N
      new AttrRefWithIndex( 250, 214, 7,        //Period
        new VariableAttr( attr[16]))));             //PersonNr
    // Each slot listed reads attr[220] in its own wiring. 227 and 226 test its lock state, 223's
    // restriction tests its lock state, and 221 copies it.
    attr[220].setObserver( new AttrRef[] {           //Ena 2  J/N
      attr[227],                                //HarNotEnaHref
      attr[226],                                //TotEnaHref
      attr[223],                                //Har2EnaPeriBool
      attr[221]});                              //Ena JNF2
    attr[221].setExpr( new VariableAttr(           //Ena JNF2
      attr[220]));                              //Ena 2 J/N
    // Pairs the condition "attr[221] is locked" with two actions in list order. The first writes
    // to attr[220] the OR of: attr[220] not locked, attr[221], attr[222], and a trailing 0 that
    // leaves the result unchanged. Example: with attr[220] locked, attr[221] 0 and attr[222] 1,
    // the result is 0 OR 0 OR 1 OR 0 = 1. The second sets attr[221] to 0 with the flag true. It
    // comes last because the first action still reads attr[221].
    attr[221].setRestriction( new Restriction( new ExprIsLocked(
      new VariableAttr( attr[221])),               //Ena JNF2
      new Expr[]{
      new ActionAssign( attr[220],              //Ena 2J/N
        new ExprOrBool( new ExprNot( new ExprIsLocked(
          new VariableAttr( attr[220]))),          //Ena 2J/N
          new ExprOrBool( new VariableAttr( attr[221]),//Ena JN F2
            new ExprOrBool( new VariableAttr( attr[222]), //TrueIfHar2EnaHrefPeri
              ValueInt.New( 0)))), false),  //ATrue::ReasonRest
      new ActionAssign( attr[221],              //Ena JNF2
        ValueInt.New( 0), true)}));   //ALocked::ReasonRest
    // Within this page only 245 and 226 read attr[221]; 604, 55, 54 and 11 lie outside the range
    // 212..245.
    attr[221].setObserver( new AttrRef[] {           //Ena JNF2
      attr[245],
      attr[226],                                //TotEnaHref
      attr[604],                                //OkToDoPeriReval
      attr[55],                                 //DatoOkToCont
      attr[54],                                 //NotepadBack
      attr[11]});                               //nr
    // Derived from the second chain's tuple attr[236]. ExprForall folds ExprFirst of local
    // variable 0 over a one-element list holding that tuple, starting from 1; the result is tested
    // for emptiness and negated. This is the cross-link by which attr[221]'s restriction ORs
    // second-chain state into attr[220].
    attr[222].setExpr( new ExprNot(                //TrueIfHar2EnaHrefPeri
      new ExprEmpty(                            //Boolean
        new ExprForall(                         //Boolean
          new ExprFirst(                        //Boolean
            new VariableLocal( 0)),               //EnaHref
          ValueInt.New( 1),              //identity( And)
          new ExprList(                         //Boolean
            new Expr[]{
            new VariableAttr( attr[236])}),         //Year2Ok
          false))));                            //TransposeList
    attr[222].setObserver( new AttrRef[] {           //TrueIfHar2EnaHrefPeri
      attr[227],                                //HarNotEnaHref
      attr[224]});                              //Har2EnaHrefPeri
    // Same fold as attr[222], but ExprSecond takes the tuple's second component, which is the lock
    // state of attr[230].
    attr[223].setExpr( new ExprNot(                //Har2EnaPeriBool
      new ExprEmpty(                            //Boolean
        new ExprForall(                         //Boolean
          new ExprSecond(                       //Boolean
            new VariableLocal( 0)),               //EnaHref
          ValueInt.New( 1),              //identity( And)
          new ExprList(                         //Boolean
            new Expr[]{
            new VariableAttr( attr[236])}),         //Year2Ok
          false))));                            //TransposeList
    // The condition ANDs attr[223] with attr[220] being unlocked. Its one action writes 0 to
    // attr[220] with the flag false, the same assignment attr[225]'s restriction uses in its
    // locked branch.
    attr[223].setRestriction( new Restriction( new ExprAndBool( // Har2EnaPeriBool
      new VariableAttr( attr[223]),                //Har2EnaPeriBool
      new ExprNot( new ExprIsLocked(              //Har2EnaPeriBool
        new VariableAttr( attr[220])))),            //Ena 2J/N
      new Expr[]{
      new ActionAssign( attr[220],              //EnaRest2J/N
        ValueInt.New( 0), false)}));  //ANot::ReasonRest
    // attr[224] and attr[225] each pass attr[222] along one step. attr[225] is registered as the
    // observer of attr[224].
    attr[224].setExpr( new VariableAttr(           //Har2EnaHrefPeri
      attr[222]));                              //TrueIfHar2EnaHrefPeri
    attr[224].setObserver( attr[225]);              //AddedUnhappy2EnaPeri
    attr[225].setExpr( new VariableAttr(           //AddedUnhappy2EnaPeri
      attr[224]));                              //Har2EnaHrefPeri
    // The condition is attr[225] itself. The ExprIf branches on whether attr[220] is locked: if
    // so, 0 is written to attr[220]; otherwise the action list built from Cache.c1.ea22 is used.
    attr[225].setRestriction( new Restriction( new VariableAttr( // AddedUnhappy2EnaPeri
      attr[225]),                                //AddedUnhappy2EnaPeri
      new Expr[]{
      new ExprIf( new ExprIsLocked(               //Flytt
        new VariableAttr( attr[220])),              //Ena 2J/N
        new ActionList(                          //Flytt
          new Expr[]{
          new ActionAssign( attr[220],           //EnaRest2J/N
            ValueInt.New( 0), false)}),//ANot::ReasonRest
        new ActionList( Cache.c1.ea22))}));     //Empty
    // A two-element tuple: attr[221], then the lock state of attr[220]. Slots 232 and 233 read its
    // first and second component, which is why both are listed as its observers.
    attr[226].setExpr( new ExprTuple(              //TotEnaHref
      new Expr[]{
      new VariableAttr( attr[221]),                //Ena JNF2
      new ExprIsLocked( new VariableAttr(       //TotEnaHref
        attr[220]))}));                         //Ena 2J/N
    attr[226].setObserver(   new AttrRef[]
      {                                               //TotEnaHref
      attr[233],                                //Har2EnaPeriHref
      attr[232]});                              //HarEnaHref
    // True when attr[220] or attr[222] is locked.
    attr[227].setExpr( new ExprOrBool(             //HarNotEnaHref
      new ExprIsLocked( new VariableAttr(       //HarNotEnaHref
        attr[220])),                            //Ena 2J/N
      new ExprIsLocked( new VariableAttr(       //HarNotEnaHref
        attr[222]))));                          //TrueIfHar2EnaHrefPeri
    attr[229].setExpr( new ExprNot(                //IkkeAktiv
      new VariableAttr( attr[21])));                //BP8301
    // Root of the second chain. It is wired like attr[220], with slots 230..237 in place of
    // 220..227, but its copy's restriction ORs in attr[232], and its derived flags read the first
    // chain's tuple attr[226].
    attr[230].setExpr( new VariableAttr(           //Ena 3 J/N
      new AttrRefWithIndex( 250, 223, 7,        //Period
        new VariableAttr( attr[16]))));             //PersonNr
    attr[230].setObserver( new AttrRef[] {           //Ena 3 J/N
      attr[237],                                //HarNotEna3Href
      attr[233],                                //Har2EnaPeriHref
      attr[236],                                //TotEna3Href
      attr[231]});                              //Ena JNF3
    attr[231].setExpr( new VariableAttr(           //Ena JNF3
      attr[230]));                              //Ena 3 J/N
    // Same two ordered actions as attr[221]'s restriction, applied to attr[230] and attr[231],
    // with attr[232] in the OR.
    attr[231].setRestriction( new Restriction( new ExprIsLocked(
      new VariableAttr( attr[231])),               //Ena JNF3
      new Expr[]{
      new ActionAssign( attr[230],              //Ena 3J/N
        new ExprOrBool( new ExprNot( new ExprIsLocked(
          new VariableAttr( attr[230]))),          //Ena 3J/N
          new ExprOrBool( new VariableAttr( attr[231]),//Ena JN F3
            new ExprOrBool( new VariableAttr( attr[232]), //HarEnaHref
              ValueInt.New( 0)))), false),  //ATrue::ReasonRest
      new ActionAssign( attr[231],              //Ena JNF3
        ValueInt.New( 0), true)}));   //ALocked::ReasonRest
    // Only 241 and 236 read attr[231] in this page; 604, 52, 51 and 11 lie outside the page range.
    attr[231].setObserver( new AttrRef[] {           //Ena JNF3
      attr[241],                                //PeriEnaHref
      attr[236],                                //TotEna3Href
      attr[604],                                //OkToDoPeriReval
      attr[52],                                 //DatoOkToCont
      attr[51],                                 //NotepadBack
      attr[11]});                               //nr
    // First component of attr[226], folded and tested as for attr[222].
    attr[232].setExpr( new ExprNot(                //HarEnaHref
      new ExprEmpty(                            //Boolean
        new ExprForall(                         //Boolean
          new ExprFirst(                        //Boolean
            new VariableLocal( 0)),               //EnaHref
          ValueInt.New( 1),              //identity( And)
          new ExprList(                         //Boolean
            new Expr[]{
            new VariableAttr( attr[226])}),         //TotEnaHref
          false))));                            //TransposeList
    attr[232].setObserver( new AttrRef[] {           //HarEnaHref
      attr[237],                                //HarNotEna3Href
      attr[234]});                              //EnaHrefPeri
    // Second component of attr[226], which is the lock state of attr[220].
    attr[233].setExpr( new ExprNot(                //Har2EnaPeriHref
      new ExprEmpty(                            //Boolean
        new ExprForall(                         //Boolean
          new ExprSecond(                       //Boolean
            new VariableLocal( 0)),               //EnaHref
          ValueInt.New( 1),              //identity( And)
          new ExprList(                         //Boolean
            new Expr[]{
            new VariableAttr( attr[226])}),         //TotEnaHref
          false))));                            //TransposeList
    attr[233].setRestriction( new Restriction( new ExprAndBool( // Har2EnaPeriHref
      new VariableAttr( attr[233]),                //Har2EnaPeriHref
      new ExprNot( new ExprIsLocked(              //Har2EnaPeriHref
        new VariableAttr( attr[230])))),            //Ena 3J/N
      new Expr[]{
      new ActionAssign( attr[230],              //EnaRest3J/N
        ValueInt.New( 0), false)}));  //ANot::ReasonRest
    attr[234].setExpr( new VariableAttr(           //EnaHrefPeri
      attr[232]));                              //HarEnaHref
    attr[234].setObserver( attr[235]);              //AddedUnhappy3EnaPeri
    attr[235].setExpr( new VariableAttr(           //AddedUnhappy3EnaPeri
      attr[234]));                              //EnaHrefPeri
    // Mirrors attr[225]'s restriction, with attr[230] as the slot tested and reset.
    attr[235].setRestriction( new Restriction( new VariableAttr( // AddedUnhappy3EnaPeri
      attr[235]),                                //AddedUnhappy3EnaPeri
      new Expr[]{
      new ExprIf( new ExprIsLocked(               //Flytt
        new VariableAttr( attr[230])),              //Ena 3J/N
        new ActionList(                          //Flytt
          new Expr[]{
          new ActionAssign( attr[230],           //EnaRest3J/N
            ValueInt.New( 0), false)}),//ANot::ReasonRest
        new ActionList( Cache.c1.ea22))}));     //Empty
    attr[236].setExpr( new ExprTuple(              //TotEna3Href
      new Expr[]{
      new VariableAttr( attr[231]),                //Ena JNF3
      new ExprIsLocked( new VariableAttr(       //TotEna3Href
        attr[230]))}));                         //Ena 3J/N
    attr[236].setObserver(   new AttrRef[]
      {                                               //TotEna3Href
      attr[223],                                //Har2EnaPeriBool
      attr[222]});                              //TrueIfHar2EnaHrefPeri
    attr[237].setExpr( new ExprOrBool(             //HarNotEna3Href
      new ExprIsLocked( new VariableAttr(       //HarNotEna3Href
        attr[230])),                            //Ena 3J/N
      new ExprIsLocked( new VariableAttr(       //HarNotEna3Href
        attr[232]))));                          //HarEnaHref
    // Indexed read with second argument 231; attr[49] is registered to observe it.
    attr[239].setExpr( new VariableAttr(           //If
      new AttrRefWithIndex( 250, 231, 7,        //Period
        new VariableAttr( attr[16]))));             //PersonNr
    attr[239].setObserver( attr[49]);              //BtnF3
    attr[240].setExpr( new ExprNot(                //AktivKrav
      new VariableAttr( attr[21])));                //BP8301
    attr[241].setExpr( new VariableAttr(           //PeriEnaHref
      attr[231]));                              //Ena JNF3
    attr[243].setExpr( new VariableAttr(           //RegDLock
      new AttrRefWithIndex( 250, 234, 7,        //Period
        new VariableAttr( attr[16]))));             //PersonNr
    // The condition holds when the external DateOk call on attr[243] with Cache.c1.ta25 yields
    // false and ExprAnythingIn holds for attr[243]. The actions run in list order: first the
    // external Msg call with Cache.c1.s19, s26, s27 and Cache.c1.ta21, then attr[243] is reset to
    // ValueNothing with the flag false.
    attr[243].setRestriction( new Restriction( new ExprAndBool( // RegDLock
      new ExprNot( new ExprExtFun( "DateOk",      //DateOk
        Type.typeBool,                          //Boolean
        new Expr[]
        {                                               //RegDLock
        new VariableAttr( attr[243])},          //RegDLock
        Cache.c1.ta25)),                          //DatoLengre
      new ExprAnythingIn( new VariableAttr( attr[243]))), //RegDLock
      new Expr[]{
      new ExprExtFun( "Msg",                      //Msg
        Type.typeBool,                          //Boolean
        new Expr[]
        {                                               //RegDLock
        Cache.c1.s19,                           //FeilDato
        Cache.c1.s26,                           //DatoLengre
        Cache.c1.s27},                          //Ok
        Cache.c1.ta21),                           //NoticeString
      new ActionAssign( attr[243],              //RegDLock
        ValueNothing.valueNothing, false)})); //ANot::ReasonRest
    attr[243].setObserver( attr[47]);              //BtnF4
    attr[244].setExpr( new ExprNot(                //AktivDato
      new VariableAttr( attr[21])));                //BP8301
    // attr[245] copies attr[221] and is the highest slot of the page. The next statement gives 245
    // to the subnode created with number 213, and 212 goes to the one created with number 212.
    attr[245].setExpr( new VariableAttr(
      attr[221]));                              //Ena JNF2
    (( Attr) subNode[ 0]).setExpr( 212);
    (( Attr) subNode[ 1]).setExpr( 245);
  }//End of buildRef



  public Page__BP8301__sid4()
  {
    // Only prints a loading line to standard output; it creates no subnodes and sets no slot
    // range.
    java.lang.System.out.println( "Loading Page__BP8301__sid4");
  } //End of constructor





  public Page__BP8301__sid4( Form f, Section s, String nameAdmin, int displayIndex)
  {
    // The cast selects the String[] overload, since a bare null would match this String
    // constructor as well. The name array is then replaced by a one-element array, and the range
    // 212..245 (34 slots) is recorded. The array constructor does not set firstAttrNo or
    // lastAttrNo itself.
    this( f, s, (String[]) null, displayIndex);
    name= new String[] { nameAdmin};

    firstAttrNo= 212;
    lastAttrNo= 245;
  }





  public Page__BP8301__sid4( Form f, Section s, String[] name, int displayIndex)
  {
    super( f, s, name, displayIndex);




    // Ten children in this order. Indices 0 and 1 are the attributes that buildRef later sets to
    // the page bounds. The four fields sit at 218, 228, 238 and 242, and the slots buildRef wires
    // fall between them: 219..227, 229..237, 239..241 and 243..245.
    subNode= new Section[ 10];

    subNode[ 0]= new Attr( f, this, "FirstAttrNo", 212, Type.typeInt, 1);
    subNode[ 1]= new Attr( f, this, "LastAttrNo", 213, Type.typeInt, 2);
    subNode[ 2]= new Attr( f, this, "PageIsVisible", 214, Type.typeBool);
    subNode[ 3]= new Attr( f, this, "PageIsFocused", 215, Type.typeBool);
    subNode[ 4]= new Attr( f, this, "CurrField", 216, Type.typeInt);
    // Value 4 matches what buildRef assigns to attr[217].
    subNode[ 5]= new Attr( f, this, "nr", 217, TypeUserDef.tPAGENO(), 4);
    subNode[ 6]= new Field__RadioBooleanN( f, this, new String[]{"F1", "LEIE", ""}, 218, 0);
    subNode[ 7]= new Field__RadioBooleanN( f, this, new String[]{"F2", "EIE", ""}, 228, 0);
    subNode[ 8]= new Field__StandardBoolean( f, this, new String[]{"F3", "SAMTYKKEKRAV", ""}, 238, true);
    subNode[ 9]= new Field__StandardDate( f, this, new String[]{"F4", "DLEIE", ""}, 242, true);
  } //End of constructor
}
