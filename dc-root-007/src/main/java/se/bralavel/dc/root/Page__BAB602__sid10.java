/*
 * Defines one form page whose attributes are numbered 815 to 854. The constructors create a header
 * of six plain attributes and eight field children, and buildRef then wires expressions, observers
 * and restrictions onto the form-wide attribute array. Six loop fields (the four
 * Field__StringLoop, Field__StringLoopPostnr and Field__SSNLoop) follow one pattern: a source
 * list, a current index taken as the head of la[386], a shown value selected from the list at that
 * index, and a copy padded to la[194] entries that feeds other attributes. Restrictions write
 * edits back into the list at the current index. The F8 field joins six of the padded outputs into
 * one sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB602__sid10 extends Page {
   /**
    * No-argument constructor; it only prints a loading message and builds no sub-nodes, so subNode
    * stays unset until a caller assigns it.
    */
   public Page__BAB602__sid10 () {
      System.out.println( "Loading Page__BAB602__sid10" );
   }
   /**
    * Wraps the single name in a one-element array after delegating with a null name. Only this
    * constructor records the page's attribute range 815 to 854, which buildRef also writes into
    * the FirstAttrNo and LastAttrNo attributes at the end.
    */
   public Page__BAB602__sid10 (
      Form f, Section me, String name, int fff
   ) {
      this( f, me, (String[])null, fff );
      this.name = new String[] { name };
      firstAttrNo = 815;
      lastAttrNo  = 854;
   }
   public Page__BAB602__sid10 (
      Form f, Section me, String name[], int fff
   ) {
      super( f, me, name, fff );
      // The fourteen children take consecutive attribute numbers. Each loop field spans five
      // numbers, from its start to just before the next field: F2 starts at 823 and F3 at 828, so
      // F2 owns 823 to 827. The amount field spans 821 to 822, F8 spans 848 to 849 and F9 spans
      // 850 to 854.
      subNode = new Section[14];
      subNode[ 0] = new Attr( f, this, "FirstAttrNo", 815, Type.typeInt, 1 );
      subNode[ 1] = new Attr( f, this, "LastAttrNo", 816, Type.typeInt, 2 );
      subNode[ 2] = new Attr( f, this, "PageIsVisible", 817, Type.typeBool );
      subNode[ 3] = new Attr( f, this, "PageIsFocused", 818, Type.typeBool );
      subNode[ 4] = new Attr( f, this, "CurrField", 819, Type.typeInt );
      subNode[ 5] = new Attr( f, this, "nr", 820, TypeUserDef.tPAGENO(), 10 );
      subNode[ 6] = new Field__StandardAmount( f, this, Cache.c1.f99, 821 );
      subNode[ 7] = new Field__StringLoop( f, this, new String[] { "F2", "REOFN", "" }, 823 );
      subNode[ 8] = new Field__StringLoop( f, this, new String[] { "F3", "REOEN", "" }, 828 );
      subNode[ 9] = new Field__StringLoop( f, this, new String[] { "F5", "REOGAD", "" }, 833 );
      subNode[10] = new Field__StringLoopPostnr( f, this, new String[] { "F6", "REOPOST", "" }, 838 );
      subNode[11] = new Field__StringLoop( f, this, new String[] { "F7", "REOPAD", "" }, 843 );
      subNode[12] = new Field__StandardString( f, this, new String[] { "F8", "REO", "" }, 848 );
      subNode[13] = new Field__SSNLoop( f, this, new String[] { "F9", "REOPN", "" }, 850 );
   }
   public final void buildRef () {
      // Local aliases for the form-wide attribute and node arrays. Every la[n] below is indexed by
      // global attribute number, not by position within this page.
      Attr[] la = formRoot.attr;
      Section[] ln = formRoot.node;
      initSubNodeHash();
      // The flag keeps super.buildRef from running twice if this method is called again. The
      // children are then built before any of their attributes get expressions below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int I = 0; I < subNode.length; I++) {
         subNode[I].buildRef();
      }

      // Page header attributes
      la[815].setExpr( 1 );
      la[816].setExpr( 2 );
      la[817].setExpr( ValueNothing.valueNothing );
      la[818].setExpr( ValueNothing.valueNothing );
      la[819].setExpr( ValueNothing.valueNothing );
      la[820].setExpr( 10 );
      // A change to nr (820) is passed on to attribute 11.
      la[820].setObserver( la[ 11 ] );
      // Amount field starting at 821
      la[822].setExpr( new VariableAttr(la[390]) );
      // F2 (REOFN)
      la[824].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(la[827]), new VariableAttr(la[825]) ) ) );
      // Restriction keyed on the lock state of la[824]. Its first action rebuilds la[825] over
      // 1..max(length, index), putting la[824] at the current index and keeping every other slot.
      // Example: list [a,b] and index 4 give [a, b, MakeDefined(slot 3), new value], so the list
      // grows. The second action assigns 0 to la[824] with its flag set to true, where the list
      // write passes false.
      la[824].setRestriction(
         new Restriction(
            new ExprIsLocked( new VariableAttr(la[824]) ),
            new Expr[] {
               new ActionAssign( la[825], new ExprForall( ValueInt.New( 1 ),
               new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(la[827]) ),
                  new VariableAttr(la[824]),
                  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[825]) ) )
               )
               , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(la[825]) ), new VariableAttr(la[827]) ) ), false ), false ),
               new ActionAssign( la[824], ValueInt.New( 0 ), true )
            }
         )
      );
      // Source list: the F2 entries of sections 163 and 168 at row la[16], concatenated. The other
      // loop fields use the same pair of sections with inner numbers 17 apart (210/227, 208/225,
      // 207/224, 206/223).
      la[825].setExpr( new ExprAddList( new VariableAttr( new AttrRefWithIndex(163, 211, 7, new VariableAttr(la[16]) ) ), new VariableAttr( new AttrRefWithIndex(168, 228, 7, new VariableAttr(la[16]) ) ) ) );
      // Changing the source list re-triggers both the shown value and the padded copy.
      la[825].setObserver(
         new AttrRef[] {
            la[824], la[826]
         }
      );
      // Padded copy: positions 1..la[194] of the source list. Example: la[194]=3 and list [a] give
      // [a, MakeDefined(slot 2), MakeDefined(slot 3)], so the result always has la[194] entries.
      la[826].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[825]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( la[194] ) ), false ) );
      // The padded copy is pushed to 297 and 296. Attribute 296 is F2's input to the sentence
      // built in la[849].
      la[826].setObserver(
         new AttrRef[] {
            la[297], la[296]
         }
      );
      // Current index: the first element of la[386]. All six loop fields read the same index, so
      // they move in step.
      la[827].setExpr( new ExprHead( new VariableAttr(la[386]) ) );
      // A new index re-selects the shown value.
      la[827].setObserver( la[824] );
      // F3 (REOEN)
      la[829].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(la[832]), new VariableAttr(la[830]) ) ) );
      la[829].setRestriction(
         new Restriction(
            new ExprIsLocked( new VariableAttr(la[829]) ),
            new Expr[] {
               new ActionAssign( la[830], new ExprForall( ValueInt.New( 1 ),
               new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(la[832]) ),
                  new VariableAttr(la[829]),
                  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[830]) ) )
               )
               , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(la[830]) ), new VariableAttr(la[832]) ) ), false ), false ),
               new ActionAssign( la[829], ValueInt.New( 0 ), true )
            }
         )
      );
      // Same two-section concatenation as F2, with inner numbers 210 and 227.
      la[830].setExpr( new ExprAddList( new VariableAttr( new AttrRefWithIndex(163, 210, 7, new VariableAttr(la[16]) ) ), new VariableAttr( new AttrRefWithIndex(168, 227, 7, new VariableAttr(la[16]) ) ) ) );
      la[830].setObserver(
         new AttrRef[] {
            la[829], la[831]
         }
      );
      la[831].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[830]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( la[194] ) ), false ) );
      // Attribute 293 is F3's input to the sentence in la[849].
      la[831].setObserver(
         new AttrRef[] {
            la[294], la[293]
         }
      );
      la[832].setExpr( new ExprHead( new VariableAttr(la[386]) ) );
      la[832].setObserver( la[829] );
      // F5 (REOGAD)
      la[834].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(la[837]), new VariableAttr(la[835]) ) ) );
      la[834].setRestriction(
         new Restriction(
            new ExprIsLocked( new VariableAttr(la[834]) ),
            new Expr[] {
               new ActionAssign( la[835], new ExprForall( ValueInt.New( 1 ),
               new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(la[837]) ),
                  new VariableAttr(la[834]),
                  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[835]) ) )
               )
               , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(la[835]) ), new VariableAttr(la[837]) ) ), false ), false ),
               new ActionAssign( la[834], ValueInt.New( 0 ), true )
            }
         )
      );
      // Inner numbers 208 and 225 select F5's entries from the two sections.
      la[835].setExpr( new ExprAddList( new VariableAttr( new AttrRefWithIndex(163, 208, 7, new VariableAttr(la[16]) ) ), new VariableAttr( new AttrRefWithIndex(168, 225, 7, new VariableAttr(la[16]) ) ) ) );
      la[835].setObserver(
         new AttrRef[] {
            la[834], la[836]
         }
      );
      la[836].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[835]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( la[194] ) ), false ) );
      la[836].setObserver(
         new AttrRef[] {
            la[291], la[290]
         }
      );
      la[837].setExpr( new ExprHead( new VariableAttr(la[386]) ) );
      la[837].setObserver( la[834] );
      // F6 (REOPOST)
      la[839].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(la[842]), new VariableAttr(la[840]) ) ) );
      // Same write-back and reset as F2, plus a third, conditional action. Example: "12345" has
      // length 5, so it becomes substring(1,3) "123", then s10, then substring(4,2) "45". The
      // check on the fourth character keeps an already-separated value from being changed again.
      // When the condition fails, the shared action list ea17 runs instead.
      la[839].setRestriction(
         new Restriction(
            new ExprIsLocked( new VariableAttr(la[839]) ),
            new Expr[] {
               new ActionAssign( la[840], new ExprForall( ValueInt.New( 1 ),
               new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(la[842]) ),
                  new VariableAttr(la[839]),
                  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[840]) ) )
               )
               , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(la[840]) ), new VariableAttr(la[842]) ) ), false ), false ),
               new ActionAssign( la[839], ValueInt.New( 0 ), true ),
               // A five-character value gets the separator s10 inserted after its third character
               new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(la[839]) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(la[839]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign( la[839], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(la[839]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr(la[839]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea17
                  )
               )
            }
         )
      );
      // Inner numbers 207 and 224 select F6's entries.
      la[840].setExpr( new ExprAddList( new VariableAttr( new AttrRefWithIndex(163, 207, 7, new VariableAttr(la[16]) ) ), new VariableAttr( new AttrRefWithIndex(168, 224, 7, new VariableAttr(la[16]) ) ) ) );
      la[840].setObserver(
         new AttrRef[] {
            la[839], la[841]
         }
      );
      la[841].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[840]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( la[194] ) ), false ) );
      // Attribute 287 is F6's input to la[849].
      la[841].setObserver(
         new AttrRef[] {
            la[288], la[287]
         }
      );
      la[842].setExpr( new ExprHead( new VariableAttr(la[386]) ) );
      la[842].setObserver( la[839] );
      // F7 (REOPAD)
      la[844].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(la[847]), new VariableAttr(la[845]) ) ) );
      la[844].setRestriction(
         new Restriction(
            new ExprIsLocked( new VariableAttr(la[844]) ),
            new Expr[] {
               new ActionAssign( la[845], new ExprForall( ValueInt.New( 1 ),
               new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(la[847]) ),
                  new VariableAttr(la[844]),
                  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[845]) ) )
               )
               , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(la[845]) ), new VariableAttr(la[847]) ) ), false ), false ),
               new ActionAssign( la[844], ValueInt.New( 0 ), true )
            }
         )
      );
      // Inner numbers 206 and 223 select F7's entries.
      la[845].setExpr( new ExprAddList( new VariableAttr( new AttrRefWithIndex(163, 206, 7, new VariableAttr(la[16]) ) ), new VariableAttr( new AttrRefWithIndex(168, 223, 7, new VariableAttr(la[16]) ) ) ) );
      la[845].setObserver(
         new AttrRef[] {
            la[844], la[846]
         }
      );
      la[846].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[845]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( la[194] ) ), false ) );
      la[846].setObserver(
         new AttrRef[] {
            la[285], la[284]
         }
      );
      la[847].setExpr( new ExprHead( new VariableAttr(la[386]) ) );
      la[847].setObserver( la[844] );
      // F8 (REO)
      la[849].setExpr(
         new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprFun( FunUserDef.JoinAddrData_470, new Expr[] { new VariableAttr(la[296]), new VariableAttr(la[293]), new VariableAttr(la[278]), new VariableAttr(la[290]), new VariableAttr(la[287]), new VariableAttr(la[284]) } ), Cache.c1.s83 } )
      );
      // The joined sentence is passed on to 282 and 281.
      la[849].setObserver(
         new AttrRef[] {
            la[282], la[281]
         }
      );
      // F9 (REOPN)
      la[851].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(la[854]), new VariableAttr(la[852]) ) ) );
      // This restriction runs three actions in order. If the field holds a value and the external
      // PnrOk check returns false, the external Msg is called with three cached strings; otherwise
      // ea17 runs. Nothing here skips the next two actions, so after the check the value is
      // written into la[852] at the current index and la[851] is set to 0, exactly as in F2.
      la[851].setRestriction(
         new Restriction(
            new ExprIsLocked( new VariableAttr(la[851]) ),
            new Expr[] {
               new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(la[851]) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(la[851]) }, Cache.c1.ta12 ) ) ),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea17
                  )
               ),
               new ActionAssign( la[852], new ExprForall( ValueInt.New( 1 ),
               new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(la[854]) ),
                  new VariableAttr(la[851]),
                  new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[852]) ) )
               )
               , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(la[852]) ), new VariableAttr(la[854]) ) ), false ), false ),
               new ActionAssign( la[851], ValueInt.New( 0 ), true )
            }
         )
      );
      // Unlike the other fields, this source is not a list built from row la[16]. When la[21]
      // holds, it takes the section 163 entry if that section's attribute 9 has anything in it,
      // otherwise the section 168 entry if that section's attribute 9 does; if neither does, or
      // la[21] is false, it is ValueNothing. Both lookups use a fixed index of 1.
      la[852].setExpr( new ExprIf( new VariableAttr(la[21]), new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex(163, 9, 7, ValueInt.valueInt1) ) ), new VariableAttr( new AttrRefWithIndex(163, 209, 7, ValueInt.valueInt1) ), new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex(168, 9, 7, ValueInt.valueInt1) ) ), new VariableAttr( new AttrRefWithIndex(168, 226, 7, ValueInt.valueInt1) ), ValueNothing.valueNothing ) ), ValueNothing.valueNothing ) );
      la[852].setObserver(
         new AttrRef[] {
            la[851], la[853]
         }
      );
      la[853].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(la[852]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( la[194] ) ), false ) );
      // Attribute 278 is F9's input to la[849], so an F9 change can re-run the sentence through
      // the shared input.
      la[853].setObserver(
         new AttrRef[] {
            la[279], la[278]
         }
      );
      la[854].setExpr( new ExprHead( new VariableAttr(la[386]) ) );
      // A new shared index re-selects F9's shown value, as it does for every loop field.
      la[854].setObserver( la[851] );
      // First and last attribute numbers of this page
      ((Attr) subNode[0] ).setExpr( 815 );
      ((Attr) subNode[1] ).setExpr( 854 );
   }
}
