/*
 * Defines one form page as a tree of seventeen children: six page-level attributes followed by
 * eleven field sections. buildRef then wires expressions into the form-wide attribute table for
 * slots 279 to 308. Construction only creates the children and assigns their slot numbers.
 * buildRef must run afterwards, because it reads formRoot.attr and formRoot.node and calls each
 * child's buildRef before setting expressions, observers and restrictions. Most field values are
 * read from indexed entries keyed by attr[17], and several are gated by attr[22] with 0 as the
 * fallback.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB823__sid3 extends Page
{

   /**
    * Only prints a loading message, so subNode, the name and the slot range stay unset.
    */
   public Page__BAB823__sid3()
   {
      System.out.println( "Loading Page__BAB823__sid3" );
   }
   
   /**
    * Passes a null name array to the main constructor and only afterwards wraps the single name
    * into a one-element array, so the base constructor never sees this name. It also records 279
    * and 308 as the page's slot range, which the main constructor leaves unset.
    */
   public Page__BAB823__sid3( Form form, Section parent, String name,
         int nextNo )
   {
      this( form, parent, (String[])null, nextNo );
      this.name = new String[] { name };
      firstAttrNo = 279;
      lastAttrNo = 308;
   }

/**
 * Each field gets the number of its first slot and owns the slots up to the next field's start.
 * F10 starts at 287 and F12 at 290, so F10 owns 287 to 289, while F1 at 285 owns 285 and 286.
 * Children are ordered by label text, which is why F10 and F12 sit between F1 and F2.
 */
public Page__BAB823__sid3( Form p_form, Section p_parent, String[] p_name, int p_nextNo )
{
   super( p_form, p_parent, p_name, p_nextNo );
   subNode = new Section[ 17 ];
   subNode[0] = new Attr( p_form, this, "FirstAttrNo", 279, Type.typeInt, 1 );
   subNode[1] = new Attr( p_form, this, "LastAttrNo", 280, Type.typeInt, 2 );
   subNode[2] = new Attr( p_form, this, "PageIsVisible", 281, Type.typeBool );
   subNode[3] = new Attr( p_form, this, "PageIsFocused", 282, Type.typeBool );
   subNode[4] = new Attr( p_form, this, "CurrField", 283, Type.typeInt );
   // The nr attribute carries page number 3, which buildRef also writes into slot 284.
   subNode[5] = new Attr( p_form, this, "nr", 284, TypeUserDef.tPAGENO(), 3 );
   subNode[6] = new Field__StandardBoolean( p_form, this, new String[] { "F1", "ZJ2", "" }, 285 );
   subNode[7] = new Field__StandardAmount( p_form, this, new String[] { "F10", "sid3F10", "" }, 287, 0 );
   subNode[8] = new Field__StandardBoolean( p_form, this, new String[] { "F12", "ZBUNDEN", "" }, 290 );
   subNode[9] = new Field__StandardBoolean( p_form, this, new String[] { "F2", "ZB", "" }, 292 );
   subNode[10] = new Field__StandardBoolean( p_form, this, new String[] { "F3", "ZCC", "" }, 294 );
   subNode[11] = new Field__StandardBoolean( p_form, this, new String[] { "F4", "ZK2", "" }, 296 );
   subNode[12] = new Field__StandardBoolean( p_form, this, new String[] { "F5", "ZL2", "" }, 298 );
   subNode[13] = new Field__StandardBoolean( p_form, this, new String[] { "F6", "ZX", "" }, 300 );
   subNode[14] = new Field__ConditionalBoolean( p_form, this, new String[] { "F7", "ZM2", "" }, 302 );
   subNode[15] = new Field__StandardBoolean( p_form, this, new String[] { "F8", "sid3F8", "" }, 305 );
   subNode[16] = new Field__StandardBoolean( p_form, this, new String[] { "F9", "sid3F9", "" }, 307 );
   }

public final void buildRef()
{
   // Both tables are form-wide and indexed by absolute slot number, so slots read here such as 12,
   // 17, 22 and 64 to 83 lie outside this page's range of 279 to 308.
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   initSubNodeHash();

   // The flag keeps the base buildRef from running again on repeated calls, while every child's
   // buildRef and all slot settings below run on each call.
   if (!buildRef_hasBeenCalled)
      super.buildRef();
   for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
   // The two range slots start as 1 and 2 here, and the closing statements then give the first two
   // children the values 279 and 308.
   attr[279].setExpr( 1 );
   attr[280].setExpr( 2 );
   attr[281].setExpr( ValueNothing.valueNothing );
   attr[282].setExpr( ValueNothing.valueNothing );
   attr[283].setExpr( ValueNothing.valueNothing );
   attr[284].setExpr( 3 );
   // attr[12] is the single observer of the page number.
   attr[284].setObserver( attr[12] );
   // F1's second slot reads the entry addressed by 164, 129 and 7, indexed by attr[17], while
   // attr[22] holds, and is 0 otherwise. The same gated form recurs with middle numbers 84, 126,
   // 123, 120 and 90 for F12, F4, F5, F7 and F8.
   attr[286].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 129, 7, new VariableAttr( attr[17] ) ) ), 
         ValueInt.New( 0 ) ) );
   // Each observer list names the slots that follow that value, here attr[74] and attr[73].
   attr[286].setObserver( new AttrRef[] { attr[74], attr[73] });
   // F10's middle slot starts empty, and its last slot copies attr[308], the page's closing slot,
   // which names attr[289] as its observer at the end of buildRef.
   attr[288].setExpr( 
      ValueNothing.valueNothing );
   attr[289].setExpr( 
      new VariableAttr( attr[308] ) );
   attr[291].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 84, 7, new VariableAttr( attr[17] ) ) ), 
         ValueInt.New( 0 ) ) );
   // F2's value is read without the attr[22] gate, so it comes from the indexed entry even when
   // attr[22] is false.
   attr[293].setExpr( 
      new VariableAttr( 
         new AttrRefWithIndex( 164, 34, 7, new VariableAttr( attr[17] ) ) ) );
   attr[293].setObserver( new AttrRef[] { attr[83], attr[82] });
   // F3 is true when any of four indexed entries holds: 164 with 43, or 165, 166 and 167 each with
   // 45, all indexed by attr[17].
   attr[295].setExpr( 
      new ExprOrBool( 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 43, 7, new VariableAttr( attr[17] ) ) ), 
         new ExprOrBool( 
            new VariableAttr( 
               new AttrRefWithIndex( 165, 45, 7, new VariableAttr( attr[17] ) ) ), 
            new ExprOrBool( 
               new VariableAttr( 
                  new AttrRefWithIndex( 166, 45, 7, new VariableAttr( attr[17] ) ) ), 
               new VariableAttr( 
                  new AttrRefWithIndex( 167, 45, 7, new VariableAttr( attr[17] ) ) ) ) ) ) );
   attr[295].setObserver( new AttrRef[] { attr[80], attr[79] });
   attr[297].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 126, 7, new VariableAttr( attr[17] ) ) ), 
         ValueInt.New( 0 ) ) );
   attr[297].setObserver( new AttrRef[] { attr[71], attr[70] });
   attr[299].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 123, 7, new VariableAttr( attr[17] ) ) ), 
         ValueInt.New( 0 ) ) );
   attr[299].setObserver( new AttrRef[] { attr[68], attr[67] });
   // F6 repeats F3's four-way OR with second numbers 44 and 46 instead of 43 and 45.
   attr[301].setExpr( 
      new ExprOrBool( 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 44, 7, new VariableAttr( attr[17] ) ) ), 
         new ExprOrBool( 
            new VariableAttr( 
               new AttrRefWithIndex( 165, 46, 7, new VariableAttr( attr[17] ) ) ), 
            new ExprOrBool( 
               new VariableAttr( 
                  new AttrRefWithIndex( 166, 46, 7, new VariableAttr( attr[17] ) ) ), 
               new VariableAttr( 
                  new AttrRefWithIndex( 167, 46, 7, new VariableAttr( attr[17] ) ) ) ) ) ) );
   attr[301].setObserver( new AttrRef[] { attr[77], attr[76] });
   // F7's value slot uses 0 as its fallback like the others, and the companion slot attr[304] plus
   // the restrictions below complete F7's three slots.
   attr[303].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 120, 7, new VariableAttr( attr[17] ) ) ), 
         ValueInt.New( 0 ) ) );
   // The first restriction fires when attr[76] holds and F7's value is 1. Both inner conditions
   // are the constant 1, so the message is shown, attr[304] is set to 0 and attr[303] is emptied.
   // The else branches are not reached.
   attr[303].setRestriction( 
      new Restriction( 
         new ExprAndBool( 
            new VariableAttr( attr[76] ), 
            new ExprEqqInt( 
               new VariableAttr( attr[303] ), 
               ValueInt.New( 1 ) ) ), 
         new Expr[] { 
            new ExprIf( 
               ValueInt.New( 1 ), 
               new ActionList( 
                  new Expr[] { 
                     new ExprExtFun( "Msg", Type.typeBool, 
                        new Expr[] { 
                           Cache.c1.s13, 
                           Cache.c1.s258, 
                           ValueString.valueString0 
                        }, 
                        Cache.c1.ta16 ), 
                     new ActionAssign( 
                        attr[304], 
                        ValueInt.New( 0 ), 
                        false ) } ), 
               new ActionList( Cache.c1.ea17 ) ), 
            new ExprIf( 
               ValueInt.New( 1 ), 
               new ActionList( 
                  new Expr[] { 
                     new ActionAssign( 
                        attr[303], 
                        ValueNothing.valueNothing, 
                        false ) } ), 
               new ActionList( 
                  new Expr[] { 
                     new ExprIf( 
                        ValueInt.New( 0 ), 
                        new ActionList( 
                           new Expr[] { 
                              new ActionAssign( 
                                 attr[303], 
                                 ValueInt.New( 0 ), 
                                 true ) } ), 
                        new ActionList( Cache.c1.ea17 ) ) } ) ) } ), 
      new Restriction( 
         ValueInt.New( 0 ), 
         new Expr[] { 
            new ActionSend( 
               node[302], "Set", 
               new Expr[] { 
                  ValueInt.valueInt0 } ) } ) );
   // attr[304], the slot that the restrictions write, heads the observer list.
   attr[303].setObserver( new AttrRef[] { attr[304], attr[65], attr[64] });
   // attr[304] starts at 1. Its restriction assigns 0 with the last flag true whenever attr[76] is
   // false or attr[303] is not 1. In the remaining case, the first restriction on attr[303] writes
   // 0 to it instead, with the flag false.
   attr[304].setExpr( 1 );
   attr[304].setRestriction( 
      new Restriction( 
         new ExprNot( 
            new ExprAndBool( 
               new VariableAttr( attr[76] ), 
               new ExprEqqInt( 
                  new VariableAttr( attr[303] ), 
                  ValueInt.New( 1 ) ) ) ), 
         new Expr[] { 
            new ActionAssign( 
               attr[304], 
               ValueInt.New( 0 ), 
               true ) } ) );
   // F8's second slot, gated by attr[22] with 0 as the fallback.
   attr[306].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 90, 7, new VariableAttr( attr[17] ) ) ), 
         ValueInt.New( 0 ) ) );
   // F9's closing slot is the constant 0 and lists attr[289] as its observer, completing the copy
   // link with F10.
   attr[308].setExpr( 0 );
   attr[308].setObserver( new AttrRef[] { attr[289] });
   ( (Attr)subNode[0] ).setExpr( 279 );
   ( (Attr)subNode[1] ).setExpr( 308 );
   }
}
