/*
 * Defines one form page: it owns six page attributes and five radio-style boolean fields, and
 * wires the dependencies among attribute numbers 679 to 729 in the form-wide attribute table.
 * Construction only creates the subnodes. buildRef must run afterwards to attach expressions,
 * observers and restrictions, and it lets the base class and every subnode wire themselves first.
 * Each field block repeats one layout with its numbers shifted by nine. Fields F1 to F3 read each
 * other's value-and-lock tuples, while F4 and F5 form a separate pair.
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

/**
 * Page whose attributes run from 679 to 729. Each field subnode occupies nine consecutive numbers,
 * starting at the last argument of its constructor.
 */
public class Page__BAB005__sid12 extends Page {
   /**
    * Leaves subNode, name and the attribute range unset and only prints a console message.
    */
   public Page__BAB005__sid12(){
      System.out.println("Loading Page__BAB005__sid12");
   }

   /**
    * Single-name constructor: builds the whole subnode tree through the array constructor, then
    * installs the name and records the page's attribute range.
    */
   public Page__BAB005__sid12(Form formIP, Section sectionIP,
                       String nameIP, int inplIP) {
      // Passing a null name array means the superclass constructor sees no name; the one-element
      // array is filled in right after.
      this(formIP, sectionIP, (String[])null, inplIP);

      name = new String[1];
      name[0] = nameIP;
      // The range covers the whole page: 679 is FirstAttrNo, and 729 is the last number of F5,
      // whose block starts at 721 and spans nine numbers (721 + 8). Of the constructors shown,
      // only this one sets these two fields.
      firstAttrNo = 679;
      lastAttrNo  = 729;
   }

   /**
    * Creates eleven subnodes in a fixed order: indexes 0 to 5 hold page attributes and 6 to 10
    * hold the fields, and buildRef visits them in that order.
    */
   public Page__BAB005__sid12(Form formIP, Section sectionIP,
                       String[] nameIP, int inplIP) {
      super(formIP, sectionIP, nameIP, inplIP);
     // The size must match the eleven assignments below, because buildRef calls buildRef on every
     // slot and a null slot would throw.
     subNode = new Section[11];

  // local attributes
     subNode[0] = new Attr(formIP, this, "FirstAttrNo", 679, Type.typeInt, 1);
     // The page attributes take consecutive numbers 679 to 684, directly below the first field's
     // 685.
     subNode[1] = new Attr(formIP, this, "LastAttrNo", 680, Type.typeInt, 2);
     subNode[2] = new Attr(formIP, this, "PageIsVisible", 681, Type.typeBool);
     subNode[3] = new Attr(formIP, this, "PageIsFocused", 682, Type.typeBool);
     subNode[4] = new Attr(formIP, this, "CurrField", 683, Type.typeInt);
     // nr uses a user-defined page-number type with trailing argument 12, the same constant that
     // buildRef later assigns to attribute 684.
     subNode[5] = new Attr(formIP, this, "nr", 684, TypeUserDef.tPAGENO(), 12);

  // fields
     subNode[6] = new Field__RadioBooleanN(formIP, this, new String[]{"F1", "ZXA", ""}, 685);
     // Field start numbers step by nine (685, 694, 703, 712, 721), so field k, counting from 0,
     // covers 685 + 9k through 693 + 9k.
     subNode[7] = new Field__RadioBooleanN(formIP, this, new String[]{"F2", "ZXC", ""}, 694);
     subNode[8] = new Field__RadioBooleanN(formIP, this, new String[]{"F3", "ZXB", ""}, 703);
     subNode[9] = new Field__RadioBooleanN(formIP, this, new String[]{"F4", "ZXE", ""}, 712);
     subNode[10] = new Field__RadioBooleanN(formIP, this, new String[]{"F5", "ZXF", ""}, 721);
   }


   /**
    * Wires the page in this order: subnode hash, base wiring when the flag allows it, each
    * subnode's own wiring, then this page's expressions, observers and restrictions for 679 to
    * 729. Last, FirstAttrNo and LastAttrNo are set to 679 and 729. Because the page's setExpr
    * calls come after the subnode loop, they are the last expressions set on these numbers during
    * a call.
    */
   @Override	 
   public final void buildRef() {
      // Attributes are addressed by absolute form-wide number, so attr[686] is the second number
      // of F1's block, and attr[16] and attributes 158 to 161 lie outside this page.
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // While the flag is set, super.buildRef is skipped; the subnode loop and every assignment
      // below still run on each call.
      if( !buildRef_hasBeenCalled ){
         super.buildRef();
      }
      // Subnodes wire themselves first, in array order: page attributes, then F1 to F5.
      for( int i=0; i<subNode.length; i++ )subNode[i].buildRef();


      // Constant defaults for the page attributes: 1 and 2 for the range attributes, nothing for
      // visibility, focus and current field, and 12 for nr at 684.
      attr[679].setExpr( 1 );
      attr[680].setExpr( 2 );
      attr[681].setExpr( ValueNothing.valueNothing );
      attr[682].setExpr( ValueNothing.valueNothing );
      attr[683].setExpr( ValueNothing.valueNothing );
      attr[684].setExpr( 12 );
      // F1's source value is an OR over four indexed references into attributes 158 to 161, each
      // taking 7 and attr[16]. From one field to the next, each reference's second argument drops
      // by three; for attribute 158 it is 955, 952, 949, 946, 943.
      attr[686].setExpr( new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 158, 955, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 159, 1052, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 160, 1044, 7, new VariableAttr( attr[16] ))),
                         new VariableAttr(new AttrRefWithIndex( 161, 1041, 7, new VariableAttr( attr[16] )) )))) );
      // Observers are exactly the attributes whose expression or restriction reads 686: 693, 692,
      // 689 and 687.
      attr[686].setObserver( new AttrRef[]{attr[693], attr[692], attr[689], attr[687]} );
      // 687 mirrors 686, and its restriction below writes back into 686.
      attr[687].setExpr( new VariableAttr( attr[686] ) );
      // When 687 is locked, 686 becomes NOT locked(686) OR 687 OR 688, with the chain closed by
      // the integer 0, and 687 is then set to 0. The assignment that reads 687 is listed before
      // the one that clears it.
      attr[687].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[687] ) ),
                         new Expr[]{ new ActionAssign( attr[686],
                         new ExprOrBool(
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[686] ))),
                         new ExprOrBool(
                         new VariableAttr( attr[687] ), 
                         new ExprOrBool(
                         new VariableAttr( attr[688] ),
                         ValueInt.New(0)))), false),
                         new ActionAssign( attr[687], ValueInt.New(0), true) } ) );
      // Besides 692 on this page, 687 notifies 265 and 264. Each later field uses the pair three
      // lower: 262/261, 259/258, 256/255, 253/252.
      attr[687].setObserver( new AttrRef[]{attr[692], attr[265], attr[264]} );
      // A forall over the tuples of F3 (710) and F2 (701) that uses the first element of the local
      // variable and the value 1; 688 is true when that forall is not empty.
      attr[688].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[710] ),
                         new VariableAttr( attr[701] )}),
                         false )) ));
      // 693 and 690 are the two attributes that read 688.
      attr[688].setObserver( new AttrRef[]{attr[693], attr[690]} );
      // Same forall as 688, but over the second tuple element, which in each tuple is the lock
      // state of the other field's source attribute.
      attr[689].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[710] ),
                         new VariableAttr( attr[701] )}),
                         false )) ));
      // When 689 holds and 686 is not locked, 686 is cleared to 0.
      attr[689].setRestriction( new Restriction( new ExprAndBool( 
                         new VariableAttr( attr[689] ), 
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[686] )))),
                         new Expr[]{ new ActionAssign( attr[686], ValueInt.New(0), false) } ) );
      // 690 and 691 form a relay: 688 feeds 690, 690 notifies 691, and 691's restriction acts when
      // it is true.
      attr[690].setExpr( new VariableAttr( attr[688] ) );
      attr[690].setObserver( attr[691] );
      attr[691].setExpr( new VariableAttr( attr[690] ) );
      // With 686 locked, the relay clears it to 0; otherwise it runs the shared action list
      // Cache.c1.ea17, which every field's relay uses.
      attr[691].setRestriction( new Restriction( new VariableAttr( attr[691] ),
                         new Expr[]{ new ExprIf(
                         new ExprIsLocked(
                         new VariableAttr( attr[686] )), 
                         new ActionList(
                         new Expr[]{ new ActionAssign( attr[686], ValueInt.New(0), false) }),
                         new ActionList( Cache.c1.ea17 )) } ) );
      // F1's exported tuple is (value of 687, whether 686 is locked). F2 and F3 read its first
      // element into 697 and 706 and its second into 698 and 707.
      attr[692].setExpr( new ExprTuple(
                         new Expr[]{ new VariableAttr( attr[687] ),
                         new ExprIsLocked(
                         new VariableAttr( attr[686] ))} ) );
      // The observers are the four F2 and F3 attributes whose lists contain 692.
      attr[692].setObserver( new AttrRef[]{attr[707], attr[706], attr[698], attr[697]} );
      // True when either the source 686 or the derived 688 is locked.
      attr[693].setExpr( 
                         new ExprOrBool(
                         new ExprIsLocked(
                         new VariableAttr( attr[686] )),
                         new ExprIsLocked(
                         new VariableAttr( attr[688] ))) );
      // F2 block, numbers 694 to 702, uses F1's layout shifted by nine. Its sources use 952, 1049,
      // 1041 and 1038, each three below F1's.
      attr[695].setExpr( new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 158, 952, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 159, 1049, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 160, 1041, 7, new VariableAttr( attr[16] ))),
                         new VariableAttr(new AttrRefWithIndex( 161, 1038, 7, new VariableAttr( attr[16] )) )))) );
      // Lists every reader of 695: 702, 698, 701 and 696.
      attr[695].setObserver( new AttrRef[]{attr[702], attr[698], attr[701], attr[696]} );
      attr[696].setExpr( new VariableAttr( attr[695] ) );
      // Same write-back as 687: with 696 locked, 695 becomes NOT locked(695) OR 696 OR 697, and
      // 696 is then set to 0.
      attr[696].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[696] ) ),
                         new Expr[]{ new ActionAssign( attr[695],
                         new ExprOrBool(
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[695] ))),
                         new ExprOrBool(
                         new VariableAttr( attr[696] ), 
                         new ExprOrBool(
                         new VariableAttr( attr[697] ),
                         ValueInt.New(0)))), false),
                         new ActionAssign( attr[696], ValueInt.New(0), true) } ) );
      // 262 and 261 are outside observers, each three below F1's 265 and 264.
      attr[696].setObserver( new AttrRef[]{attr[701], attr[262], attr[261]} );
      // F2 reads F1 (692) and F3 (710), so each of F1 to F3 watches the other two.
      attr[697].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[692] ),
                         new VariableAttr( attr[710] )}),
                         false )) ));
      // The readers of 697 are 702 and the relay start 699.
      attr[697].setObserver( new AttrRef[]{attr[702], attr[699]} );
      // Reads the lock elements of the F1 and F3 tuples.
      attr[698].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[692] ),
                         new VariableAttr( attr[710] )}),
                         false )) ));
      // Clears 695 when 698 holds and 695 is unlocked.
      attr[698].setRestriction( new Restriction( new ExprAndBool( 
                         new VariableAttr( attr[698] ), 
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[695] )))),
                         new Expr[]{ new ActionAssign( attr[695], ValueInt.New(0), false) } ) );
      // Relay 699 to 700 for F2, fed by 697.
      attr[699].setExpr( new VariableAttr( attr[697] ) );
      attr[699].setObserver( attr[700] );
      attr[700].setExpr( new VariableAttr( attr[699] ) );
      // Clears a locked 695 to 0; otherwise it runs Cache.c1.ea17.
      attr[700].setRestriction( new Restriction( new VariableAttr( attr[700] ),
                         new Expr[]{ new ExprIf(
                         new ExprIsLocked(
                         new VariableAttr( attr[695] )), 
                         new ActionList(
                         new Expr[]{ new ActionAssign( attr[695], ValueInt.New(0), false) }),
                         new ActionList( Cache.c1.ea17 )) } ) );
      // F2's tuple (696, locked 695) is read by F1's 688/689 and F3's 706/707.
      attr[701].setExpr( new ExprTuple(
                         new Expr[]{ new VariableAttr( attr[696] ),
                         new ExprIsLocked(
                         new VariableAttr( attr[695] ))} ) );
      // These observers match the four attributes whose lists contain 701.
      attr[701].setObserver( new AttrRef[]{attr[707], attr[706], attr[689], attr[688]} );
      // True when 695 or 697 is locked.
      attr[702].setExpr( 
                         new ExprOrBool(
                         new ExprIsLocked(
                         new VariableAttr( attr[695] )),
                         new ExprIsLocked(
                         new VariableAttr( attr[697] ))) );
      // F3 block, 703 to 711, with sources 949, 1046, 1038 and 1035, three below F2's.
      attr[704].setExpr( new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 158, 949, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 159, 1046, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 160, 1038, 7, new VariableAttr( attr[16] ))),
                         new VariableAttr(new AttrRefWithIndex( 161, 1035, 7, new VariableAttr( attr[16] )) )))) );
      // Lists every reader of 704: 711, 707, 710 and 705.
      attr[704].setObserver( new AttrRef[]{attr[711], attr[707], attr[710], attr[705]} );
      attr[705].setExpr( new VariableAttr( attr[704] ) );
      // With 705 locked, 704 becomes NOT locked(704) OR 705 OR 706, and 705 is then set to 0.
      attr[705].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[705] ) ),
                         new Expr[]{ new ActionAssign( attr[704],
                         new ExprOrBool(
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[704] ))),
                         new ExprOrBool(
                         new VariableAttr( attr[705] ), 
                         new ExprOrBool(
                         new VariableAttr( attr[706] ),
                         ValueInt.New(0)))), false),
                         new ActionAssign( attr[705], ValueInt.New(0), true) } ) );
      // Outside observers 259 and 258, three below F2's pair.
      attr[705].setObserver( new AttrRef[]{attr[710], attr[259], attr[258]} );
      // F3 reads the F1 (692) and F2 (701) tuples, which closes the three-way link.
      attr[706].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[692] ),
                         new VariableAttr( attr[701] )}),
                         false )) ));
      // The readers of 706 are 711 and the relay start 708.
      attr[706].setObserver( new AttrRef[]{attr[711], attr[708]} );
      // Reads the lock elements of the F1 and F2 tuples.
      attr[707].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[692] ),
                         new VariableAttr( attr[701] )}),
                         false )) ));
      // Clears 704 when 707 holds and 704 is unlocked.
      attr[707].setRestriction( new Restriction( new ExprAndBool( 
                         new VariableAttr( attr[707] ), 
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[704] )))),
                         new Expr[]{ new ActionAssign( attr[704], ValueInt.New(0), false) } ) );
      // Relay 708 to 709 for F3, fed by 706.
      attr[708].setExpr( new VariableAttr( attr[706] ) );
      attr[708].setObserver( attr[709] );
      attr[709].setExpr( new VariableAttr( attr[708] ) );
      // Clears a locked 704 to 0; otherwise it runs Cache.c1.ea17.
      attr[709].setRestriction( new Restriction( new VariableAttr( attr[709] ),
                         new Expr[]{ new ExprIf(
                         new ExprIsLocked(
                         new VariableAttr( attr[704] )),
                         new ActionList(
                         new Expr[]{ new ActionAssign( attr[704], ValueInt.New(0), false) }),
                         new ActionList( Cache.c1.ea17 )) } ));
      // F3's tuple (705, locked 704).
      attr[710].setExpr( new ExprTuple(
                         new Expr[]{ new VariableAttr( attr[705] ),
                         new ExprIsLocked(
                         new VariableAttr( attr[704] ))} ) );
      // Read by F2's 697/698 and F1's 688/689, the attributes whose lists contain 710.
      attr[710].setObserver( new AttrRef[]{attr[698], attr[697], attr[689], attr[688]} );
      // True when 704 or 706 is locked.
      attr[711].setExpr( 
                         new ExprOrBool(
                         new ExprIsLocked(
                         new VariableAttr( attr[704] )),
                         new ExprIsLocked(
                         new VariableAttr( attr[706] ))) );
      // F4 block, 712 to 720, begins the second group. Its sources use 946, 1043, 1035 and 1032.
      attr[713].setExpr( new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 158, 946, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 159, 1043, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 160, 1035, 7, new VariableAttr( attr[16] ))),
                         new VariableAttr(new AttrRefWithIndex( 161, 1032, 7, new VariableAttr( attr[16] )) )))) );
      // Lists every reader of 713: 720, 719, 716 and 714.
      attr[713].setObserver( new AttrRef[]{attr[720], attr[719], attr[716], attr[714]} );
      attr[714].setExpr( new VariableAttr( attr[713] ) );
      // With 714 locked, 713 becomes NOT locked(713) OR 714 OR 715, and 714 is then set to 0.
      attr[714].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[714] ) ),
                         new Expr[]{ new ActionAssign( attr[713],
                         new ExprOrBool(
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[713] ))),
                         new ExprOrBool(
                         new VariableAttr( attr[714] ), 
                         new ExprOrBool(
                         new VariableAttr( attr[715] ),
                         ValueInt.New(0)))), false),               
                         new ActionAssign( attr[714], ValueInt.New(0), true) } ) );
      // Outside observers 256 and 255.
      attr[714].setObserver( new AttrRef[]{attr[719], attr[256], attr[255]} );
      // F4's list holds only F5's tuple 728, so F4 and F5 are linked to each other and to none of
      // F1 to F3.
      attr[715].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[728] )}),
                         false )) ));
      // The readers of 715 are 720 and the relay start 717.
      attr[715].setObserver( new AttrRef[]{attr[720], attr[717]} );
      // Reads the lock element of F5's tuple.
      attr[716].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[728] )}),
                         false )) ));
      // Clears 713 when 716 holds and 713 is unlocked.
      attr[716].setRestriction( new Restriction( new ExprAndBool( 
                         new VariableAttr( attr[716] ), 
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[713] )))),
                         new Expr[]{ new ActionAssign( attr[713], ValueInt.New(0), false) } ) );
      // Relay 717 to 718 for F4, fed by 715.
      attr[717].setExpr( new VariableAttr( attr[715] ) );
      attr[717].setObserver( attr[718] );
      attr[718].setExpr( new VariableAttr( attr[717] ) );
      // Clears a locked 713 to 0; otherwise it runs Cache.c1.ea17.
      attr[718].setRestriction( new Restriction( new VariableAttr( attr[718] ),
                         new Expr[]{ new ExprIf(
                         new ExprIsLocked(
                         new VariableAttr( attr[713] )),
                         new ActionList(
                         new Expr[]{ new ActionAssign( attr[713], ValueInt.New(0), false) }),
                         new ActionList( Cache.c1.ea17 )) } ));
      // F4's tuple (714, locked 713).
      attr[719].setExpr( new ExprTuple(
                         new Expr[]{ new VariableAttr( attr[714] ),
                         new ExprIsLocked(
                         new VariableAttr( attr[713] ))} ) );
      // Only F5's 725 and 724 read 719, so no F1 to F3 attribute is notified.
      attr[719].setObserver( new AttrRef[]{attr[725], attr[724]} );
      // True when 713 or 715 is locked.
      attr[720].setExpr( 
                         new ExprOrBool(
                         new ExprIsLocked(
                         new VariableAttr( attr[713] )),
                         new ExprIsLocked(
                         new VariableAttr( attr[715] ))) );
      // F5 block, 721 to 729, the last on the page. Its sources use 943, 1040, 1032 and 1029.
      attr[722].setExpr( new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 158, 943, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 159, 1040, 7, new VariableAttr( attr[16] ))),
                         new ExprOrBool(
                         new VariableAttr(new AttrRefWithIndex( 160, 1032, 7, new VariableAttr( attr[16] ))),
                         new VariableAttr(new AttrRefWithIndex( 161, 1029, 7, new VariableAttr( attr[16] )) )))) );
      // Lists every reader of 722: 729, 725, 728 and 723.
      attr[722].setObserver( new AttrRef[]{attr[729], attr[725], attr[728], attr[723]} );
      attr[723].setExpr( new VariableAttr( attr[722] ) );
      // With 723 locked, 722 becomes NOT locked(722) OR 723 OR 724, and 723 is then set to 0.
      attr[723].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[723] ) ),
                         new Expr[]{ new ActionAssign( attr[722],
                         new ExprOrBool(
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[722] ))),
                         new ExprOrBool(
                         new VariableAttr( attr[723] ), 
                         new ExprOrBool(
                         new VariableAttr( attr[724] ),
                         ValueInt.New(0)))), false),               
                         new ActionAssign( attr[723], ValueInt.New(0), true) } ) );
      // Outside observers 253 and 252, the lowest pair of the five.
      attr[723].setObserver( new AttrRef[]{attr[728], attr[253], attr[252]} );
      // F5's list holds only F4's tuple 719.
      attr[724].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[719] )}),
                         false )) ));
      // The readers of 724 are 729 and the relay start 726.
      attr[724].setObserver( new AttrRef[]{attr[729], attr[726]} );
      // Reads the lock element of F4's tuple.
      attr[725].setExpr( 
                         new ExprNot(
                         new ExprEmpty(
                         new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0) ),
                         ValueInt.New( 1 ),
                         new ExprList(
                         new Expr[]{
                         new VariableAttr( attr[719] )}),
                         false )) ));
      // Clears 722 when 725 holds and 722 is unlocked.
      attr[725].setRestriction( new Restriction( new ExprAndBool( 
                         new VariableAttr( attr[725] ), 
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr( attr[722] )))),
                         new Expr[]{ new ActionAssign( attr[722], ValueInt.New(0), false) } ) );
      // Relay 726 to 727 for F5, fed by 724.
      attr[726].setExpr( new VariableAttr( attr[724] ) );
      attr[726].setObserver( attr[727] );
      attr[727].setExpr( new VariableAttr( attr[726] ) );
      // Clears a locked 722 to 0; otherwise it runs Cache.c1.ea17.
      attr[727].setRestriction( new Restriction( new VariableAttr( attr[727] ),
                         new Expr[]{ new ExprIf(
                         new ExprIsLocked(
                         new VariableAttr( attr[722] )),
                         new ActionList(
                         new Expr[]{ new ActionAssign( attr[722], ValueInt.New(0), false) }),
                         new ActionList( Cache.c1.ea17 )) } ) );
      // F5's tuple (723, locked 722).
      attr[728].setExpr( new ExprTuple(
                         new Expr[]{ new VariableAttr( attr[723] ),
                         new ExprIsLocked(
                         new VariableAttr( attr[722] ))} ) );
      // Only F4's 716 and 715 read 728.
      attr[728].setObserver( new AttrRef[]{attr[716], attr[715]} );
      // 729 is the last wired number and equals the page's upper bound. The two statements after
      // it set FirstAttrNo and LastAttrNo to that range, 679 and 729.
      attr[729].setExpr( 
                         new ExprOrBool(
                         new ExprIsLocked(
                         new VariableAttr( attr[722] )),
                         new ExprIsLocked(
                         new VariableAttr( attr[724] ))) );
      ((Attr)subNode[0]).setExpr( 679 );
      ((Attr)subNode[1]).setExpr( 729 );
   }

}
