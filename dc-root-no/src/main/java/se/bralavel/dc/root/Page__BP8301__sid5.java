/*
 * Builds another page of the same form, laid out like Page__BP8301__sid4. The constructors create
 * eight children: six plain attributes at 247..252 and radio fields at 253 and 263. They also
 * record the slot range 247..272. buildRef attaches expressions, observers and restrictions to
 * formRoot.attr slots. Two chains are wired, rooted at attr[255] and attr[265]. Each root is
 * copied into a companion slot and paired with its lock state in a tuple, and the flags derived
 * from one chain's tuple feed the restriction that writes back to the other chain's root. This
 * page has no date field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BP8301__sid5 extends Page
{
  /**
   * Same order as the other page: hash subnodes, build the base Page once, build every child, then
   * wire the attr slots that those builds fill. Repeated calls redo the child builds and the
   * wiring.
   */
  public final void buildRef()
  {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();  // Builds attr and node

    for(int i= 0; i<subNode.length; i++) // Builds subNodes
      subNode[i].buildRef();


    // Placeholders 1 and 2. The final two statements set the subnodes created with numbers 247 and
    // 248 to the real bounds, 247 and 272.
    attr[247].setExpr( 1);
    attr[248].setExpr( 2);
    // Slots 249..251 start as ValueNothing, matching the three subnodes built without an initial
    // value.
    attr[249].setExpr( ValueNothing.valueNothing);
    attr[250].setExpr( ValueNothing.valueNothing);
    attr[251].setExpr( ValueNothing.valueNothing);
    // 5 matches the nr subnode's initial value; attr[11] is registered to observe it.
    attr[252].setExpr( 5);
    attr[252].setObserver( new AttrRef[] {           //nr
      attr[11]});
    // Slots 254 and 264 both hold the negation of attr[21].
    attr[254].setExpr( new ExprNot(                //Aktiv
      new VariableAttr( attr[21])));                //BP8301
    // Root of the first chain, read through AttrRefWithIndex indexed by the value of attr[16].
    // attr[265] uses 254 as the second argument instead of 245.
    attr[255].setExpr( new VariableAttr(           //ENaESR
      new AttrRefWithIndex( 250, 245, 7,        //Period
        new VariableAttr( attr[16]))));             //PersonNr
    // Every slot listed reads attr[255]: 262 and 261 test its lock state, 258's restriction tests
    // its lock state, and 256 copies it.
    attr[255].setObserver( new AttrRef[] {           //ENaESR
      attr[262],                                //HarNotEna2ESRHref
      attr[261],                                //TotEna2EREHref
      attr[258],                                //Har2EnaESRPeriBool
      attr[256]});                              //ENAESRF2
    attr[256].setExpr( new VariableAttr(           //ENAESRF2
      attr[255]));                              //ENaESR
    // The condition is "attr[256] is locked", with two actions in list order. The first writes to
    // attr[255] the OR of: attr[255] not locked, attr[256], attr[257], and a neutral trailing 0.
    // Example: attr[255] unlocked gives 1 OR x = 1, whatever the rest. The second action then sets
    // attr[256] to 0 with the flag true, after the first has read it.
    attr[256].setRestriction( new Restriction( new ExprIsLocked(
      new VariableAttr( attr[256])),               //ENAESRF2
      new Expr[]{
      new ActionAssign( attr[255],              //ENaESR
        new ExprOrBool( new ExprNot( new ExprIsLocked(
          new VariableAttr( attr[255]))),          //ENaESR
          new ExprOrBool( new VariableAttr( attr[256]),//ENAESRF2
            new ExprOrBool( new VariableAttr( attr[257]), //TrueIfHar2EnaESRHrefPeri
              ValueInt.New( 0)))), false),  //ATrue::ReasonRest
      new ActionAssign( attr[256],              //ENAESRF2
        ValueInt.New( 0), true)}));   //ALocked::ReasonRest
    // Within this page only 261 reads attr[256]; 61, 60 and 11 lie outside 247..272.
    attr[256].setObserver( new AttrRef[] {           //ENAESRF2
      attr[261],                                //TotEna2EREHref
      attr[61],                                 //DatoOkToCont
      attr[60],                                 //NotepadBack
      attr[11]});                               //nr
    // Derived from the second chain's tuple attr[271]. The first component is folded from 1 over a
    // one-element list, then tested for emptiness and negated. This links attr[256]'s restriction
    // to second-chain state.
    attr[257].setExpr( new ExprNot(                //TrueIfHar2EnaESRHrefPeri
      new ExprEmpty(                            //Boolean
        new ExprForall(                         //Boolean
          new ExprFirst(                        //Boolean
            new VariableLocal( 0)),               //EnaESRHref
          ValueInt.New( 1),              //identity( And)
          new ExprList(                         //Boolean
            new Expr[]{
            new VariableAttr( attr[271])}),         //ESREreYearOk
          false))));                            //TransposeList
    attr[257].setObserver( new AttrRef[] {           //TrueIfHar2EnaESRHrefPeri
      attr[262],                                //HarNotEna2ESRHref
      attr[259]});                              //Har2EnaESRHrefPeri
    // Same fold over the second component of attr[271], which is the lock state of attr[265].
    attr[258].setExpr( new ExprNot(                //Har2EnaESRPeriBool
      new ExprEmpty(                            //Boolean
        new ExprForall(                         //Boolean
          new ExprSecond(                       //Boolean
            new VariableLocal( 0)),               //EnaESRHref
          ValueInt.New( 1),              //identity( And)
          new ExprList(                         //Boolean
            new Expr[]{
            new VariableAttr( attr[271])}),         //ESREreYearOk
          false))));                            //TransposeList
    // ANDs attr[258] with attr[255] being unlocked. The single action writes 0 to attr[255] with
    // the flag false.
    attr[258].setRestriction( new Restriction( new ExprAndBool( // Har2EnaESRPeriBool
      new VariableAttr( attr[258]),                //Har2EnaESRPeriBool
      new ExprNot( new ExprIsLocked(              //Har2EnaESRPeriBool
        new VariableAttr( attr[255])))),            //ENaESR
      new Expr[]{
      new ActionAssign( attr[255],              //ENaESRREst
        ValueInt.New( 0), false)}));  //ANot::ReasonRest
    // attr[259] and attr[260] each pass attr[257] along one step; attr[260] observes attr[259].
    attr[259].setExpr( new VariableAttr(           //Har2EnaESRHrefPeri
      attr[257]));                              //TrueIfHar2EnaESRHrefPeri
    attr[259].setObserver( attr[260]);              //AddedUnhappy2EnaESRPeri
    attr[260].setExpr( new VariableAttr(           //AddedUnhappy2EnaESRPeri
      attr[259]));                              //Har2EnaESRHrefPeri
    // The condition is attr[260] itself. If attr[255] is locked, 0 is written to it; otherwise the
    // action list from Cache.c1.ea22 is used.
    attr[260].setRestriction( new Restriction( new VariableAttr( // AddedUnhappy2EnaESRPeri
      attr[260]),                                //AddedUnhappy2EnaESRPeri
      new Expr[]{
      new ExprIf( new ExprIsLocked(               //Flytt
        new VariableAttr( attr[255])),              //ENaESR
        new ActionList(                          //Flytt
          new Expr[]{
          new ActionAssign( attr[255],           //ENaESRREst
            ValueInt.New( 0), false)}),//ANot::ReasonRest
        new ActionList( Cache.c1.ea22))}));     //Empty
    // Tuple of attr[256] and the lock state of attr[255], read component-wise by its observers 267
    // and 268.
    attr[261].setExpr( new ExprTuple(              //TotEna2EREHref
      new Expr[]{
      new VariableAttr( attr[256]),                //ENAESRF2
      new ExprIsLocked( new VariableAttr(       //TotEna2EREHref
        attr[255]))}));                         //ENaESR
    attr[261].setObserver(   new AttrRef[]
      {                                               //TotEna2EREHref
      attr[268],                                //Har2EnaESRPeriHref
      attr[267]});                              //HarEna2EREHref
    // True when attr[255] or attr[257] is locked.
    attr[262].setExpr( new ExprOrBool(             //HarNotEna2ESRHref
      new ExprIsLocked( new VariableAttr(       //HarNotEna2ESRHref
        attr[255])),                            //ENaESR
      new ExprIsLocked( new VariableAttr(       //HarNotEna2ESRHref
        attr[257]))));                          //TrueIfHar2EnaESRHrefPeri
    attr[264].setExpr( new ExprNot(                //Aktivt
      new VariableAttr( attr[21])));                //BP8301
    // Root of the second chain. It is wired like attr[255], with 265..272 in place of 255..262,
    // except that its copy's restriction ORs in attr[267], and its flags read the first chain's
    // tuple attr[261].
    attr[265].setExpr( new VariableAttr(           //ENaESR3E
      new AttrRefWithIndex( 250, 254, 7,        //Period
        new VariableAttr( attr[16]))));             //PersonNr
    attr[265].setObserver( new AttrRef[] {           //ENaESR3E
      attr[272],                                //HarNotEna3ESRHref
      attr[268],                                //Har2EnaESRPeriHref
      attr[271],                                //TotEna3EREHref
      attr[266]});                              //ENAESRF3
    attr[266].setExpr( new VariableAttr(           //ENAESRF3
      attr[265]));                              //ENaESR3E
    // Same two ordered actions as attr[256]'s restriction, applied to attr[265] and attr[266].
    attr[266].setRestriction( new Restriction( new ExprIsLocked(
      new VariableAttr( attr[266])),               //ENAESRF3
      new Expr[]{
      new ActionAssign( attr[265],              //ENaESR3E
        new ExprOrBool( new ExprNot( new ExprIsLocked(
          new VariableAttr( attr[265]))),          //ENaESR3E
          new ExprOrBool( new VariableAttr( attr[266]),//ENAESRF3
            new ExprOrBool( new VariableAttr( attr[267]), //HarEna2EREHref
              ValueInt.New( 0)))), false),  //ATrue::ReasonRest
      new ActionAssign( attr[266],              //ENAESRF3
        ValueInt.New( 0), true)}));   //ALocked::ReasonRest
    // Only 271 reads attr[266] here; 58, 57 and 11 lie outside the page range.
    attr[266].setObserver( new AttrRef[] {           //ENAESRF3
      attr[271],                                //TotEna3EREHref
      attr[58],                                 //DatoOkToCont
      attr[57],                                 //NotepadBack
      attr[11]});                               //nr
    // First component of attr[261], folded and tested as for attr[257].
    attr[267].setExpr( new ExprNot(                //HarEna2EREHref
      new ExprEmpty(                            //Boolean
        new ExprForall(                         //Boolean
          new ExprFirst(                        //Boolean
            new VariableLocal( 0)),               //EnaESRHref
          ValueInt.New( 1),              //identity( And)
          new ExprList(                         //Boolean
            new Expr[]{
            new VariableAttr( attr[261])}),         //TotEna2EREHref
          false))));                            //TransposeList
    attr[267].setObserver( new AttrRef[] {           //HarEna2EREHref
      attr[272],                                //HarNotEna3ESRHref
      attr[269]});                              //Ena2EREHrefPeri
    // Second component of attr[261], which is the lock state of attr[255].
    attr[268].setExpr( new ExprNot(                //Har2EnaESRPeriHref
      new ExprEmpty(                            //Boolean
        new ExprForall(                         //Boolean
          new ExprSecond(                       //Boolean
            new VariableLocal( 0)),               //EnaESRHref
          ValueInt.New( 1),              //identity( And)
          new ExprList(                         //Boolean
            new Expr[]{
            new VariableAttr( attr[261])}),         //TotEna2EREHref
          false))));                            //TransposeList
    attr[268].setRestriction( new Restriction( new ExprAndBool( // Har2EnaESRPeriHref
      new VariableAttr( attr[268]),                //Har2EnaESRPeriHref
      new ExprNot( new ExprIsLocked(              //Har2EnaESRPeriHref
        new VariableAttr( attr[265])))),            //ENaESR3E
      new Expr[]{
      new ActionAssign( attr[265],              //ENaESRREst
        ValueInt.New( 0), false)}));  //ANot::ReasonRest
    attr[269].setExpr( new VariableAttr(           //Ena2EREHrefPeri
      attr[267]));                              //HarEna2EREHref
    attr[269].setObserver( attr[270]);              //AddedUnhappy3EnaESRPeri
    attr[270].setExpr( new VariableAttr(           //AddedUnhappy3EnaESRPeri
      attr[269]));                              //Ena2EREHrefPeri
    // Mirrors attr[260]'s restriction, testing and resetting attr[265].
    attr[270].setRestriction( new Restriction( new VariableAttr( // AddedUnhappy3EnaESRPeri
      attr[270]),                                //AddedUnhappy3EnaESRPeri
      new Expr[]{
      new ExprIf( new ExprIsLocked(               //Flytt
        new VariableAttr( attr[265])),              //ENaESR3E
        new ActionList(                          //Flytt
          new Expr[]{
          new ActionAssign( attr[265],           //ENaESRREst
            ValueInt.New( 0), false)}),//ANot::ReasonRest
        new ActionList( Cache.c1.ea22))}));     //Empty
    // Pairs attr[266] with the lock state of attr[265]; its observers 258 and 257 read the two
    // components.
    attr[271].setExpr( new ExprTuple(              //TotEna3EREHref
      new Expr[]{
      new VariableAttr( attr[266]),                //ENAESRF3
      new ExprIsLocked( new VariableAttr(       //TotEna3EREHref
        attr[265]))}));                         //ENaESR3E
    attr[271].setObserver(   new AttrRef[]
      {                                               //TotEna3EREHref
      attr[258],                                //Har2EnaESRPeriBool
      attr[257]});                              //TrueIfHar2EnaESRHrefPeri
    // attr[272] is true when attr[265] or attr[267] is locked. It is the highest slot, and its
    // number is what the LastAttrNo subnode receives next.
    attr[272].setExpr( new ExprOrBool(             //HarNotEna3ESRHref
      new ExprIsLocked( new VariableAttr(       //HarNotEna3ESRHref
        attr[265])),                            //ENaESR3E
      new ExprIsLocked( new VariableAttr(       //HarNotEna3ESRHref
        attr[267]))));                          //HarEna2EREHref
    (( Attr) subNode[ 0]).setExpr( 247);
    (( Attr) subNode[ 1]).setExpr( 272);
  }//End of buildRef



  public Page__BP8301__sid5()
  {
    // Only prints a loading line; no children or slot range are set.
    java.lang.System.out.println( "Loading Page__BP8301__sid5");
  } //End of constructor





  public Page__BP8301__sid5( Form f, Section s, String nameAdmin, int displayIndex)
  {
    // The cast picks the String[] overload over this String one. The range 247..272 covers 26
    // slots and is set only on this path.
    this( f, s, (String[]) null, displayIndex);
    name= new String[] { nameAdmin};

    firstAttrNo= 247;
    lastAttrNo= 272;
  }





  public Page__BP8301__sid5( Form f, Section s, String[] name, int displayIndex)
  {
    super( f, s, name, displayIndex);




    // Eight children. Indices 0 and 1 receive the page bounds in buildRef. The two radio fields at
    // 253 and 263 bracket the wired slots 254..262 and 264..272.
    subNode= new Section[ 8];

    subNode[ 0]= new Attr( f, this, "FirstAttrNo", 247, Type.typeInt, 1);
    subNode[ 1]= new Attr( f, this, "LastAttrNo", 248, Type.typeInt, 2);
    subNode[ 2]= new Attr( f, this, "PageIsVisible", 249, Type.typeBool);
    subNode[ 3]= new Attr( f, this, "PageIsFocused", 250, Type.typeBool);
    subNode[ 4]= new Attr( f, this, "CurrField", 251, Type.typeInt);
    // Value 5 matches what buildRef assigns to attr[252].
    subNode[ 5]= new Attr( f, this, "nr", 252, TypeUserDef.tPAGENO(), 5);
    subNode[ 6]= new Field__RadioBooleanN( f, this, new String[]{"F1", "ENEEIE", ""}, 253, 0);
    subNode[ 7]= new Field__RadioBooleanN( f, this, new String[]{"F2", "SAMEIE", ""}, 263, 0);
  } //End of constructor
}
