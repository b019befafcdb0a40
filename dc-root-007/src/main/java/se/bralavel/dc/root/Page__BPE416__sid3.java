/*
 * Builds one form page: its constructors register ten page-level attributes numbered 158–167 and
 * twenty input fields that claim attribute numbers up to 251. buildRef then wires that range of
 * the form-wide attribute table. It reads formRoot.attr and lets the parent class and every
 * sub-node build their references first. Then it gives each attribute an expression, a restriction
 * that runs assignments when its condition holds, and an observer list of attributes that read it.
 * Three Ja/Nej groups (from 177, 187 and 196) and two more (from 221 and 236) repeat one pattern
 * of base value, lock-aware mirror and cross-checks against each other's tuples, while four flag
 * attributes blank dependent fields when an answer is not true.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// §Implementerar att formh. Sid3 visas
public class Page__BPE416__sid3 extends Page
{
   /**
    * Only prints a loading line; unlike the other two constructors it creates no sub-nodes and
    * sets no attribute range.
    */
   public Page__BPE416__sid3()
   {
      System.out.println( "Loading Page__BPE416__sid3") ;
   }

   public Page__BPE416__sid3( Form formArg
                            , Section parent
                            , String   specAccessArg
                            , int    indexArg
                            )
   {
      // Delegates with a null name array so the third constructor builds all thirty sub-nodes
      // first; the single access name is filled in afterwards.
      this( formArg, parent, (String[])null, indexArg) ;
      name = new String[] { specAccessArg } ;
      firstAttrNo = 158 ;       // Stämmer med §Definition§§Local attr till höger
      // 158 is the number of the first Attr created in the third constructor, and 251 the highest
      // attribute buildRef assigns, so the page spans 94 numbers covering its ten attributes and
      // twenty fields.
      lastAttrNo = 251 ;
   }

   /**
    * Calls the Page constructor, then fills the 30 sub-node slots: slots 0–9 are plain Attr
    * objects numbered 158–167, and slots 10–29 are fields, each given the first attribute number
    * it occupies; the gap to the next field's number (e.g. 177 to 187) is the block of attributes
    * that field owns.
    */
   public Page__BPE416__sid3( Form        formArg
                            , Section     parent
                            , String[] specAccessArg
                            , int       indexArg
                            )
   {
      super(formArg, parent, specAccessArg, indexArg) ;
      // buildRef calls buildRef on every slot of this array, so each of the 30 entries has to be
      // filled below.
      subNode = new Section[30] ;
      // §Local attr
      subNode[0] = new Attr( formArg, Page__BPE416__sid3.this, "FirstAttrNo", 158, Type.typeInt, 1) ;
      // FirstAttrNo and LastAttrNo carry trailing ints 1 and 2, the same values buildRef first
      // gives attr[158] and attr[159]; nr likewise carries 3, matching attr[163].setExpr(3).
      subNode[1] = new Attr( formArg, Page__BPE416__sid3.this, "LastAttrNo", 159, Type.typeInt, 2) ;
      subNode[2] = new Attr( formArg, Page__BPE416__sid3.this, "PageIsVisible", 160, Type.typeBool) ;
      subNode[3] = new Attr( formArg, Page__BPE416__sid3.this, "PageIsFocused", 161, Type.typeBool) ;
      subNode[4] = new Attr( formArg, Page__BPE416__sid3.this, "CurrField", 162, Type.typeInt) ;
      subNode[5] = new Attr( formArg, Page__BPE416__sid3.this, "nr", 163, TypeUserDef.tPAGENO(), 3) ;
      // The four NollaUt flags (164–167) get restrictions in buildRef that assign nothing to field
      // attributes when a Ja/Nej answer is not true.
      subNode[6] = new Attr( formArg, Page__BPE416__sid3.this, "NollaUtF1F2", 164, Type.typeBool) ;
      subNode[7] = new Attr( formArg, Page__BPE416__sid3.this, "NollaUtF1", 165, Type.typeBool) ;
      subNode[8] = new Attr( formArg, Page__BPE416__sid3.this, "NollaUtF7F10", 166, Type.typeBool) ;
      subNode[9] = new Attr( formArg, Page__BPE416__sid3.this, "NollaUtF4F5", 167, Type.typeBool) ;
      // §§§Klumpfält s.5.Begärt skattefrisk
      // 1.0 SS: 4a-4b? [koloni]
      subNode[10] = new Field__StandardString( formArg
                                             , Page__BPE416__sid3.this
                                             , Cache.c1.f99
                                             , 168, 0) ; // §Index
      // 1.1 Avd: 4a-4b? [repa]
      subNode[11] = new Field__StandardString( formArg
                                             , Page__BPE416__sid3.this
                                             , Cache.c1.f82
                                             , 171, 0) ; // §Index
      // §\Klumpfält
      // §§Field Bekräftelse
      // 1.2 a)
      subNode[12] = new Field__StandardString( formArg, Page__BPE416__sid3.this, new String[] { "F11", "FI", "" }, 174, 0) ;
      // 1.3 Ja/Nej
      subNode[13] = new Field__RadioBooleanN( formArg, Page__BPE416__sid3.this, new String[] { "F12", "ZF", "" }, 177, 0) ;
      // 1.4 Ja/Nej
      subNode[14] = new Field__RadioBooleanN( formArg, Page__BPE416__sid3.this, new String[] { "F13", "ZD", "" }, 187) ;
      // 1.5 Ja/Nej
      subNode[15] = new Field__RadioBooleanN( formArg, Page__BPE416__sid3.this, new String[] { "F14", "ZE", "" }, 196) ;
      // 1.6a)
      subNode[16] = new Field__StandardString( formArg, Page__BPE416__sid3.this, new String[] { "F15", "AG", "" }, 205) ;
      // 1.6b) Ja!=1.7!!
      subNode[17] = new Field__StandardBoolean( formArg, Page__BPE416__sid3.this, new String[] { "F16", "ZC", "" }, 207) ;
      // 1.6c) Ja!=1.7!!
      subNode[18] = new Field__StandardBoolean( formArg, Page__BPE416__sid3.this, new String[] { "F17", "ZG", "" }, 209) ;
      // 1.6d) Ja!=1.7!!
      subNode[19] = new Field__StandardBoolean( formArg, Page__BPE416__sid3.this, new String[] { "F18", "ZZZ", "" }, 211) ;
      // 1.7a)
      subNode[20] = new Field__StandardString( formArg, Page__BPE416__sid3.this, new String[] { "F19", "TIT", "" }, 213, 0) ;
      // 1.7b) [repa]
      subNode[21] = new Field__StandardString( formArg
                                             , Page__BPE416__sid3.this
                                             , Cache.c1.f120
                                             , 216, 0) ;
      // 1.7c) Ja!=1.7!!
      subNode[22] = new Field__StandardBoolean( formArg, Page__BPE416__sid3.this, new String[] { "F20", "ZTI", "" }, 219) ;
      // 2.1. Ja/Nej
      subNode[23] = new Field__RadioBooleanN( formArg, Page__BPE416__sid3.this, new String[] { "F3", "ZB", "" }, 221) ;
      // 2.2.
      subNode[24] = new Field__StandardString( formArg
                                             , Page__BPE416__sid3.this
                                             , Cache.c1.f275
                                             , 230, 0) ;
      // §§Klumpfält s.5.1:1
      // 2.3 SS: [koloni]
      subNode[25] = new Field__StandardString( formArg
                                             , Page__BPE416__sid3.this
                                             , Cache.c1.f11
                                             , 233, 0) ; // §Index
      // 2.4 Ja/Nej
      subNode[26] = new Field__RadioBooleanN( formArg, Page__BPE416__sid3.this, new String[] { "F6", "ZA", "" }, 236) ;
      // 2.5
      subNode[27] = new Field__StandardString( formArg
                                             , Page__BPE416__sid3.this
                                             , Cache.c1.f96
                                             , 245, 0) ;
      // 3.1 Standardavd
      subNode[28] = new Field__StandardString( formArg, Page__BPE416__sid3.this, new String[] { "F8", "ST", "" }, 248) ;
      // Last field starts at 250; the next number, 251, is the page's lastAttrNo and holds the
      // joined string built in buildRef.
      subNode[29] = new Field__StandardString( formArg, Page__BPE416__sid3.this, new String[] { "F9", "OMB", "" }, 250) ;
      // §\Field
   }

   /**
    * Wires attributes 158–251 of the shared table; it has to run after the constructor has filled
    * subNode, since it calls buildRef on each slot.
    */
   public final void buildRef()
   {
      // Indexes are absolute form-wide numbers, so attr[158] is the page's FirstAttrNo slot, while
      // references such as attr[11] or attr[78] reach attributes outside this page.
      Attr    [] attr    = formRoot.attr ;
      Section [] node  = formRoot.node;

      // initSubNodeHash runs on every call, whereas the parent's buildRef is guarded by
      // buildRef_hasBeenCalled so a repeated call does not run it again.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Every sub-node builds its references before any attribute below is set, so the page-level
      // settings that follow are the last ones made in this method.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // attr[158] and attr[159] start at 1 and 2; the last two statements of the method then set
      // subNode[0] and subNode[1], the Attr objects created as numbers 158 and 159, to 158 and
      // 251.
      attr[ 158].setExpr( 1);
      attr[ 159].setExpr( 2);
      attr[ 160].setExpr( ValueNothing.valueNothing);
      attr[ 161].setExpr( ValueNothing.valueNothing);
      attr[ 162].setExpr( ValueNothing.valueNothing);
      // nr starts at 3, the same number passed to its constructor, and names attr[11] as its
      // observer.
      attr[ 163].setExpr( 3);
      attr[ 163].setObserver( attr[ 11]);
      attr[ 164].setExpr( ValueNothing.valueNothing);
      // NollaUtF1F2: when attr[223], the answer of the 2.1 group, is not true, the restriction
      // assigns nothing to attr[169] and attr[217], the first attributes of the fields starting at
      // 168 and 216; e.g. with attr[223] at 0 both are blanked.
      attr[ 164].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 223])), new Expr[]{ 
         new ActionAssign( attr[ 169], ValueNothing.valueNothing, false),
         new ActionAssign( attr[ 217], ValueNothing.valueNothing, false) }));
      attr[ 165].setExpr( ValueNothing.valueNothing);
      // Same rule for NollaUtF1: attr[238], the 2.4 answer, not true blanks attr[175] in the field
      // starting at 174.
      attr[ 165].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 238])), new Expr[]{ 
         new ActionAssign( attr[ 175], ValueNothing.valueNothing, false) }));
      attr[ 166].setExpr( ValueNothing.valueNothing);
      // NollaUtF7F10: attr[189], the 1.4 answer, not true blanks attr[246] and attr[172], which
      // are the two operands joined into attr[249].
      attr[ 166].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 189])), new Expr[]{ 
         new ActionAssign( attr[ 246], ValueNothing.valueNothing, false),
         new ActionAssign( attr[ 172], ValueNothing.valueNothing, false) }));
      attr[ 167].setExpr( ValueNothing.valueNothing);
      // NollaUtF4F5: attr[198], the 1.5 answer, not true blanks three attributes: attr[214] and
      // the two operands of attr[251], attr[231] and attr[234].
      attr[ 167].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 198])), new Expr[]{ 
         new ActionAssign( attr[ 214], ValueNothing.valueNothing, false),
         new ActionAssign( attr[ 231], ValueNothing.valueNothing, false),
         new ActionAssign( attr[ 234], ValueNothing.valueNothing, false) }));
      attr[ 169].setExpr( ValueNothing.valueNothing);
      // attr[169] is one operand of the joined string attr[206], so that attribute is its
      // observer.
      attr[ 169].setObserver( attr[ 206]);
      // attr[170], attr[178] and attr[218] all follow attr[223], carrying the 2.1 answer into the
      // fields starting at 168, 177 and 216.
      attr[ 170].setExpr( new VariableAttr( attr[ 223]));
      attr[ 172].setExpr( ValueNothing.valueNothing);
      attr[ 172].setObserver( attr[ 249]);
      attr[ 173].setExpr( new VariableAttr( attr[ 189]));
      attr[ 175].setExpr( ValueNothing.valueNothing);
      // attr[175] lists attr[73] and attr[72] as observers; both lie outside this page's range.
      attr[ 175].setObserver( new AttrRef[]{ attr[ 73], attr[ 72] });
      attr[ 176].setExpr( new VariableAttr( attr[ 238]));
      attr[ 178].setExpr( new VariableAttr( attr[ 223]));
      // Group 1.3 (177–186) begins here: attr[179] is the base value, starting at 0, and
      // attr[180], attr[182], attr[185] and attr[186] below read it.
      attr[ 179].setExpr( 0);
      attr[ 179].setObserver( new AttrRef[]{ attr[ 186], attr[ 185], attr[ 182], attr[ 180] });
      attr[ 180].setExpr( new VariableAttr( attr[ 179]));
      // When attr[180] is locked, its restriction writes back into attr[179] the or of "179 not
      // locked", attr[180] and attr[181], ending in ValueInt 0, then sets attr[180] to 0 with the
      // flag true; with 179 unlocked the first term is already true, with it locked the result
      // rests on attr[180] and attr[181].
      attr[ 180].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 180])), new Expr[]{ 
         new ActionAssign( attr[ 179], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 179]))), new ExprOrBool( new VariableAttr( attr[ 180]), new ExprOrBool( new VariableAttr( attr[ 181]), ValueInt.New( 0)))), false),
         new ActionAssign( attr[ 180], ValueInt.New( 0), true) }));
      attr[ 180].setObserver( new AttrRef[]{ attr[ 185], attr[ 70], attr[ 69] });
      // attr[181] and attr[182] run ExprForall over the tuples of the other two groups, attr[194]
      // (1.4) and attr[203] (1.5), taking the first and the second tuple component respectively,
      // and are true when that result is not empty.
      attr[ 181].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{
         new VariableAttr( attr[ 194]),
         new VariableAttr( attr[ 203]) }), false))));
      attr[ 181].setObserver( new AttrRef[]{ attr[ 186], attr[ 183] });
      attr[ 182].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{
         new VariableAttr( attr[ 194]),
         new VariableAttr( attr[ 203]) }), false))));
      // If attr[182] is true while the base attr[179] is not locked, the base is set back to 0;
      // this is how the 1.4 and 1.5 tuples can reset this group.
      attr[ 182].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 182]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 179])))), new Expr[]{ 
         new ActionAssign( attr[ 179], ValueInt.New( 0), false) }));
      // attr[183] and attr[184] relay attr[181] in two steps; when attr[184] is true it either
      // zeroes a locked base or runs the action list Cache.c1.ea17, the same list all five groups
      // use.
      attr[ 183].setExpr( new VariableAttr( attr[ 181]));
      attr[ 183].setObserver( attr[ 184]);
      attr[ 184].setExpr( new VariableAttr( attr[ 183]));
      attr[ 184].setRestriction( new Restriction( new VariableAttr( attr[ 184]), new Expr[]{ 
         new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 179])), 
            new ActionList( new Expr[]{ 
               new ActionAssign( attr[ 179], ValueInt.New( 0), false) }), 
            new ActionList( Cache.c1.ea17)) }));
      // attr[185] packs this group's value and the lock state of its base into a tuple, which the
      // checks of the other two groups (attr[190], attr[191], attr[199], attr[200]) read.
      attr[ 185].setExpr( new ExprTuple( new Expr[]{
         new VariableAttr( attr[ 180]),
         new ExprIsLocked( new VariableAttr( attr[ 179])) }));
      attr[ 185].setObserver( new AttrRef[]{ attr[ 200], attr[ 199], attr[ 191], attr[ 190] });
      // attr[186] is true when the base attr[179] or the check attr[181] is locked.
      attr[ 186].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 179])), new ExprIsLocked( new VariableAttr( attr[ 181]))));
      // Group 1.4 (187–195) repeats the 1.3 pattern shifted by 9: base 188, mirror 189, checks 190
      // and 191 over tuples 185 and 203, relay 192 and 193, tuple 194, lock flag 195.
      attr[ 188].setExpr( 0);
      attr[ 188].setObserver( new AttrRef[]{ attr[ 195], attr[ 191], attr[ 194], attr[ 189] });
      attr[ 189].setExpr( new VariableAttr( attr[ 188]));
      attr[ 189].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 189])), new Expr[]{ 
         new ActionAssign( attr[ 188], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 188]))), new ExprOrBool( new VariableAttr( attr[ 189]), new ExprOrBool( new VariableAttr( attr[ 190]), ValueInt.New( 0)))), false),
         new ActionAssign( attr[ 189], ValueInt.New( 0), true) }));
      // attr[189] also feeds NollaUtF7F10 (166) and the followers attr[173] and attr[247], which
      // is why its observer list is longer than attr[180]'s.
      attr[ 189].setObserver( new AttrRef[]{ attr[ 247], attr[ 194], attr[ 173], attr[ 166], attr[ 67], attr[ 66] });
      attr[ 190].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{
         new VariableAttr( attr[ 185]),
         new VariableAttr( attr[ 203]) }), false))));
      attr[ 190].setObserver( new AttrRef[]{ attr[ 195], attr[ 192] });
      attr[ 191].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{
         new VariableAttr( attr[ 185]),
         new VariableAttr( attr[ 203]) }), false))));
      attr[ 191].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 191]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 188])))), new Expr[]{ 
         new ActionAssign( attr[ 188], ValueInt.New( 0), false) }));
      attr[ 192].setExpr( new VariableAttr( attr[ 190]));
      attr[ 192].setObserver( attr[ 193]);
      attr[ 193].setExpr( new VariableAttr( attr[ 192]));
      attr[ 193].setRestriction( new Restriction( new VariableAttr( attr[ 193]), new Expr[]{ 
         new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 188])), 
            new ActionList( new Expr[]{ 
               new ActionAssign( attr[ 188], ValueInt.New( 0), false) }), 
            new ActionList( Cache.c1.ea17)) }));
      attr[ 194].setExpr( new ExprTuple( new Expr[]{
         new VariableAttr( attr[ 189]),
         new ExprIsLocked( new VariableAttr( attr[ 188])) }));
      attr[ 194].setObserver( new AttrRef[]{ attr[ 200], attr[ 199], attr[ 182], attr[ 181] });
      attr[ 195].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 188])), new ExprIsLocked( new VariableAttr( attr[ 190]))));
      // Group 1.5 (196–204) repeats it shifted by 18, with base 197 and checks over tuples 185 and
      // 194; across the three groups each one watches the other two.
      attr[ 197].setExpr( 0);
      attr[ 197].setObserver( new AttrRef[]{ attr[ 204], attr[ 200], attr[ 203], attr[ 198] });
      attr[ 198].setExpr( new VariableAttr( attr[ 197]));
      attr[ 198].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 198])), new Expr[]{ 
         new ActionAssign( attr[ 197], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 197]))), new ExprOrBool( new VariableAttr( attr[ 198]), new ExprOrBool( new VariableAttr( attr[ 199]), ValueInt.New( 0)))), false),
         new ActionAssign( attr[ 198], ValueInt.New( 0), true) }));
      // attr[198] drives NollaUtF4F5 (167) and the followers attr[215], attr[232] and attr[235] in
      // the fields starting at 213, 230 and 233.
      attr[ 198].setObserver( new AttrRef[]{ attr[ 235], attr[ 232], attr[ 215], attr[ 203], attr[ 167], attr[ 64], attr[ 63] });
      attr[ 199].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{
         new VariableAttr( attr[ 185]),
         new VariableAttr( attr[ 194]) }), false))));
      attr[ 199].setObserver( new AttrRef[]{ attr[ 204], attr[ 201] });
      attr[ 200].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{
         new VariableAttr( attr[ 185]),
         new VariableAttr( attr[ 194]) }), false))));
      attr[ 200].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 200]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 197])))), new Expr[]{ 
         new ActionAssign( attr[ 197], ValueInt.New( 0), false) }));
      attr[ 201].setExpr( new VariableAttr( attr[ 199]));
      attr[ 201].setObserver( attr[ 202]);
      attr[ 202].setExpr( new VariableAttr( attr[ 201]));
      attr[ 202].setRestriction( new Restriction( new VariableAttr( attr[ 202]), new Expr[]{ 
         new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 197])), 
            new ActionList( new Expr[]{ 
               new ActionAssign( attr[ 197], ValueInt.New( 0), false) }), 
            new ActionList( Cache.c1.ea17)) }));
      attr[ 203].setExpr( new ExprTuple( new Expr[]{
         new VariableAttr( attr[ 198]),
         new ExprIsLocked( new VariableAttr( attr[ 197])) }));
      attr[ 203].setObserver( new AttrRef[]{ attr[ 191], attr[ 190], attr[ 182], attr[ 181] });
      attr[ 204].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 197])), new ExprIsLocked( new VariableAttr( attr[ 199]))));
      // attr[206] joins attr[169], the string Cache.c1.s10 and attr[217]; NollaUtF1F2 blanks both
      // of its operands together.
      attr[ 206].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 169]), Cache.c1.s10), new VariableAttr( attr[ 217])));
      attr[ 206].setObserver( new AttrRef[]{ attr[ 61], attr[ 60] });
      // attr[208] and attr[210] both need attr[78] and split on attr[69], so for a given attr[69]
      // at most one of them is true.
      attr[ 208].setExpr( new ExprAndBool( new VariableAttr( attr[ 78]), new VariableAttr( attr[ 69])));
      attr[ 208].setObserver( new AttrRef[]{ attr[ 58], attr[ 57] });
      attr[ 210].setExpr( new ExprAndBool( new VariableAttr( attr[ 78]), new ExprNot( new VariableAttr( attr[ 69]))));
      attr[ 210].setObserver( new AttrRef[]{ attr[ 55], attr[ 54] });
      // attr[212] is true only when attr[75] and attr[66] are both true; attr[66] is an observer
      // of attr[189], and attr[75] one of attr[238].
      attr[ 212].setExpr( new ExprAndBool( new VariableAttr( attr[ 75]), new VariableAttr( attr[ 66])));
      attr[ 212].setObserver( new AttrRef[]{ attr[ 52], attr[ 51] });
      attr[ 214].setExpr( ValueNothing.valueNothing);
      // Besides its own observers, attr[214] feeds attr[220] through ExprAnythingIn.
      attr[ 214].setObserver( new AttrRef[]{ attr[ 49], attr[ 48], attr[ 220] });
      attr[ 215].setExpr( new VariableAttr( attr[ 198]));
      attr[ 217].setExpr( ValueNothing.valueNothing);
      attr[ 217].setObserver( new AttrRef[]{ attr[ 206], attr[ 220] });
      attr[ 218].setExpr( new VariableAttr( attr[ 223]));
      // attr[220] is true when attr[214] holds anything or attr[217] differs from
      // ValueString.valueString0; NollaUtF4F5 blanks attr[214] and NollaUtF1F2 blanks attr[217].
      attr[ 220].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 214])), new ExprNeqString( new VariableAttr( attr[ 217]), ValueString.valueString0)));
      attr[ 220].setObserver( new AttrRef[]{ attr[ 46], attr[ 45] });
      // Group 2.1 (221–229) uses the same pattern with a single partner: its checks attr[224] and
      // attr[225] look only at tuple attr[243] of group 2.4.
      attr[ 222].setExpr( 0);
      attr[ 222].setObserver( new AttrRef[]{ attr[ 229], attr[ 228], attr[ 225], attr[ 223] });
      attr[ 223].setExpr( new VariableAttr( attr[ 222]));
      attr[ 223].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 223])), new Expr[]{ 
         new ActionAssign( attr[ 222], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 222]))), new ExprOrBool( new VariableAttr( attr[ 223]), new ExprOrBool( new VariableAttr( attr[ 224]), ValueInt.New( 0)))), false),
         new ActionAssign( attr[ 223], ValueInt.New( 0), true) }));
      // attr[223] is the 2.1 answer, read by NollaUtF1F2 and by the followers attr[170], attr[178]
      // and attr[218].
      attr[ 223].setObserver( new AttrRef[]{ attr[ 228], attr[ 218], attr[ 178], attr[ 170], attr[ 164], attr[ 79], attr[ 78] });
      attr[ 224].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{ 
         new VariableAttr( attr[ 243]) }), false))));
      attr[ 224].setObserver( new AttrRef[]{ attr[ 229], attr[ 226] });
      attr[ 225].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{ 
         new VariableAttr( attr[ 243]) }), false))));
      attr[ 225].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 225]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 222])))), new Expr[]{ 
         new ActionAssign( attr[ 222], ValueInt.New( 0), false) }));
      attr[ 226].setExpr( new VariableAttr( attr[ 224]));
      attr[ 226].setObserver( attr[ 227]);
      attr[ 227].setExpr( new VariableAttr( attr[ 226]));
      attr[ 227].setRestriction( new Restriction( new VariableAttr( attr[ 227]), new Expr[]{ 
         new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 222])), 
            new ActionList( new Expr[]{ 
               new ActionAssign( attr[ 222], ValueInt.New( 0), false) }), 
            new ActionList( Cache.c1.ea17)) }));
      attr[ 228].setExpr( new ExprTuple( new Expr[]{
         new VariableAttr( attr[ 223]),
         new ExprIsLocked( new VariableAttr( attr[ 222])) }));
      attr[ 228].setObserver( new AttrRef[]{ attr[ 240], attr[ 239] });
      attr[ 229].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 222])), new ExprIsLocked( new VariableAttr( attr[ 224]))));
      // attr[231] and attr[234] are the two operands of attr[251], so each lists that attribute as
      // observer.
      attr[ 231].setExpr( ValueNothing.valueNothing);
      attr[ 231].setObserver( attr[ 251]);
      attr[ 232].setExpr( new VariableAttr( attr[ 198]));
      attr[ 234].setExpr( ValueNothing.valueNothing);
      attr[ 234].setObserver( attr[ 251]);
      attr[ 235].setExpr( new VariableAttr( attr[ 198]));
      // Group 2.4 (236–244): base 237, with checks over tuple attr[228]; groups 2.1 and 2.4 watch
      // only each other, not the three 1.x groups.
      attr[ 237].setExpr( 0);
      attr[ 237].setObserver( new AttrRef[]{ attr[ 244], attr[ 240], attr[ 243], attr[ 238] });
      attr[ 238].setExpr( new VariableAttr( attr[ 237]));
      attr[ 238].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 238])), new Expr[]{ 
         new ActionAssign( attr[ 237], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 237]))), new ExprOrBool( new VariableAttr( attr[ 238]), new ExprOrBool( new VariableAttr( attr[ 239]), ValueInt.New( 0)))), false),
         new ActionAssign( attr[ 238], ValueInt.New( 0), true) }));
      // attr[238] is the 2.4 answer, read by NollaUtF1 (165) and by the follower attr[176].
      attr[ 238].setObserver( new AttrRef[]{ attr[ 243], attr[ 176], attr[ 165], attr[ 76], attr[ 75] });
      attr[ 239].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{ 
         new VariableAttr( attr[ 228]) }), false))));
      attr[ 239].setObserver( new AttrRef[]{ attr[ 244], attr[ 241] });
      attr[ 240].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[]{ 
         new VariableAttr( attr[ 228]) }), false))));
      attr[ 240].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 240]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 237])))), new Expr[]{ 
         new ActionAssign( attr[ 237], ValueInt.New( 0), false) }));
      attr[ 241].setExpr( new VariableAttr( attr[ 239]));
      attr[ 241].setObserver( attr[ 242]);
      attr[ 242].setExpr( new VariableAttr( attr[ 241]));
      attr[ 242].setRestriction( new Restriction( new VariableAttr( attr[ 242]), new Expr[]{ 
         new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 237])), 
            new ActionList( new Expr[]{ 
               new ActionAssign( attr[ 237], ValueInt.New( 0), false) }), 
            new ActionList( Cache.c1.ea17)) }));
      attr[ 243].setExpr( new ExprTuple( new Expr[]{
         new VariableAttr( attr[ 238]),
         new ExprIsLocked( new VariableAttr( attr[ 237])) }));
      attr[ 243].setObserver( new AttrRef[]{ attr[ 225], attr[ 224] });
      attr[ 244].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 237])), new ExprIsLocked( new VariableAttr( attr[ 239]))));
      attr[ 246].setExpr( ValueNothing.valueNothing);
      attr[ 246].setObserver( attr[ 249]);
      attr[ 247].setExpr( new VariableAttr( attr[ 189]));
      // attr[249] joins attr[246], Cache.c1.s10 and attr[172]; NollaUtF7F10 blanks both operands
      // together.
      attr[ 249].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 246]), Cache.c1.s10), new VariableAttr( attr[ 172])));
      attr[ 249].setObserver( new AttrRef[]{ attr[ 85], attr[ 84] });
      // attr[251] is the highest number set in this method and equals the lastAttrNo set in the
      // second constructor.
      attr[ 251].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 231]), Cache.c1.s10), new VariableAttr( attr[ 234])));
      attr[ 251].setObserver( new AttrRef[]{ attr[ 82], attr[ 81] });

      ((Attr)subNode[0]).setExpr(158);
      ((Attr)subNode[1]).setExpr(251);

   }
}
