/*
 * Defines page 1 (its nr attribute is 1) as a tree of attribute, group and field nodes numbered
 * 109 to 159, then wires their behaviour in buildRef. The constructors only create the sub-nodes.
 * buildRef must run afterwards: it reads the form-wide attr table from formRoot and attaches
 * initial values, a Button event handler, a restriction that fills attr[125] through
 * GetDataProviderInfoString, and a set of derived booleans. Three input booleans, attr[135],
 * attr[147] and attr[153], feed seven derived booleans, and each input's observer list names the
 * attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1648__sid1
extends Page
{
   /**
    * Prints a loading message and allocates no subNode array; only the form-taking constructors
    * below build the page tree.
    */
   public Page__BS1648__sid1()
   {
      System.out.println( "Loading Page__BS1648__sid1" );
   }

   /**
    * Delegates with a null name array and then replaces name with a one-element array holding
    * Name. Only this constructor sets the range 109 to 159: fields start at even numbers 124 to
    * 158, buildRef wires the odd number after each start, and 159 follows the last field.
    */
   public Page__BS1648__sid1( Form form,
			      Section pn,
			      String Name,
			      int ano )
   {
      this( form, pn, (String[])null, ano );
      super.name = new String[] { Name };
      super.firstAttrNo = 109;
      super.lastAttrNo = 159;
   }

   /**
    * Creates the 27 sub-nodes: page attributes 109 to 116, a group at 117 and 18 fields starting
    * at 124 in steps of two. buildRef addresses these same numbers directly through formRoot.attr,
    * so renumbering a node here means renumbering its uses there.
    */
   public Page__BS1648__sid1( Form form,
			      Section pn,
			      String[] Name,
			      int ano )
   {
      super( form, pn, Name, ano );
      subNode = new Section[27];
      subNode[0] = new Attr ( form, this, "FirstAttrNo",   109, Type.typeInt,1 );
      subNode[1] = new Attr ( form, this, "LastAttrNo",    110, Type.typeInt,2 );
      subNode[2] = new Attr ( form, this, "PageIsVisible", 111, Type.typeBool );
      subNode[3] = new Attr ( form, this, "PageIsFocused", 112, Type.typeBool );
      subNode[4] = new Attr ( form, this, "CurrField",     113, Type.typeInt   );
      // The trailing 1 matches the page number that buildRef assigns to attr[114].
      subNode[5] = new Attr ( form, this, "nr",            114, TypeUserDef.tPAGENO(),1 );
      subNode[6] = new Attr ( form, this, "AkRegDownloaded",115,Type.typeBool,0);
      subNode[7] = new Attr ( form, this, "Dummy",         116, Type.typeBool, 0 );
      subNode[8] = new Group__BS1648__sid1__AkRegGetCompany ( form, this, "AkRegGetCompany",   117 );
      subNode[9] = new Field__DataProviderString ( form, this, new String[] { "F1", "AS", "" },     124 );
      subNode[10] = new Field__StandardBoolean ( form, this, new String[] { "F10", "BAREREV" , "" },  126 );
      subNode[11] = new Field__StandardString ( form, this, Cache.c1.f11,    128 );
      subNode[12] = new Field__StandardString ( form, this, Cache.c1.f12,    130 );
      subNode[13] = new Field__StandardString ( form, this, Cache.c1.f23,    132 );
      subNode[14] = new Field__StandardBoolean ( form, this, Cache.c1.f24,    134 );
      subNode[15] = new Field__StandardBoolean ( form, this, new String[] { "F15", "BARESTYR" , "" },  136 );
      subNode[16] = new Field__StandardBoolean ( form, this, new String[] { "F16", "STYROGDL" , "" },  138 );
      subNode[17] = new Field__StandardBoolean ( form, this, new String[] { "F17", "STYROGREV" , "" },  140 );
      subNode[18] = new Field__StandardBoolean ( form, this, new String[] { "F18", "ALLE" , "" },  142 );
      subNode[19] = new Field__StandardBitBtn ( form, this, Cache.c1.f43,     144 );
      subNode[20] = new Field__StandardBoolean ( form, this, new String[] { "F3", "DLJA" , "" },  146 );
      subNode[21] = new Field__StandardString ( form, this, Cache.c1.f15,    148 );
      subNode[22] = new Field__StandardString ( form, this, Cache.c1.f16,    150 );
      subNode[23] = new Field__StandardBoolean ( form, this, Cache.c1.f29,    152 );
      subNode[24] = new Field__StandardString ( form, this, new String[] { "F7", "AS2" , "" },  154 );
      subNode[25] = new Field__StandardBoolean ( form, this, new String[] { "F8", "DLREVSAMT" , "" },  156 );
      subNode[26] = new Field__StandardBoolean ( form, this, new String[] { "F9", "DLOGREV" , "" },  158 );
   }

   /**
    * Runs after the whole tree is constructed. It calls the inherited buildRef only while
    * buildRef_hasBeenCalled is false, builds every child node, and only then attaches this page's
    * expressions and handlers.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if( !buildRef_hasBeenCalled )
      {
	 super.buildRef();
      }

      for( int i=0; i<subNode.length; i++ )
      {
	 subNode[i].buildRef();
      }

      // attr[116] here is the Dummy attribute built as subNode[7], which buildRef starts at 0
      // further down.
      eventHandler = new EventHandler[] { 

	 // Button
	 new EventHandler( "Button", null, 0, new Expr[] {
	    // Dummy:=GetUserDetails(1,[(2,1),(1,2)]);
	    new ActionAssign( attr[116], new ExprExtFun( "GetUserDetails", Type.typeBool,
			       new Expr[] { ValueInt.valueInt1,
			       new ExprList(
				  new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt2,ValueInt.valueInt1 } ),
					       new ExprTuple( new Expr[] { ValueInt.valueInt1,ValueInt.valueInt2 } )
			       } ) },

			       Cache.c1.ta46 ), false )
			       } )
			  };

			  // The range attributes start at 1 and 2, visibility, focus and current field start
			  // as nothing, and nr (114) is 1. attr[11] is on nr's observer list, as it is on the
			  // nr attributes of the other pages in this package.
			  attr[109].setExpr( 1 );
			  attr[110].setExpr( 2 );
			  attr[111].setExpr( ValueNothing.valueNothing );
			  attr[112].setExpr( ValueNothing.valueNothing );
			  attr[113].setExpr( ValueNothing.valueNothing );
			  attr[114].setExpr( 1 );
			  attr[114].setObserver( attr[11] );
			  attr[115].setExpr( 0 );
			  attr[116].setExpr( 0 );
			  // Set lock condition!
			  attr[125].setExpr( ValueNothing.valueNothing );
			  // The guard negates ExprIsLocked on attr[125] itself. The action passes Cache.c1.s47
			  // together with a string joined from Cache.c11.s5043, Cache.c1.s49, the text of 1,
			  // Cache.c1.s49 and the text of 1 again.
			  attr[125].setRestriction(
			  new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[125] ) )),
			  new Expr[] 
			  {
			  // While not locked, AS is fetched with GetDataProviderInfoString
			  new ActionAssign( attr[125], new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
			  new Expr[] {   Cache.c1.s47,
			  new ExprAddString( 
			  new ExprAddString( 
			  new ExprAddString( 
			  new ExprAddString( Cache.c11.s5043,
			  Cache.c1.s49 ),
			  new ExprInt2String( ValueInt.valueInt1) ),
			  Cache.c1.s49     ),
			  new ExprInt2String( ValueInt.valueInt1) )
			  }, Cache.c1.ta50 ), false )

			  } ) );
			  // attr[155] is listed because its expression upper-cases attr[125]. Each observer
			  // list in this method names the attributes whose expressions read the value, and a
			  // new reader belongs in the list.
			  attr[125].setObserver( new AttrRef[] { 
			  attr[102], attr[44], attr[155] } );
			  // With x=attr[135], y=attr[147] and z=attr[153]: attr[127] needs z without y or x,
			  // attr[137] is x alone, attr[139] is x and y without z, attr[141] is x and z without
			  // y, and attr[143] is all three. For x=1, y=1, z=0, only attr[139] of these is true.
			  attr[127].setExpr( new ExprAndBool( 
			  new ExprAndBool( 
			  new ExprAndBool( new VariableAttr( attr[153] ),
			  new ExprNot( new VariableAttr( attr[147] ) )), new ExprNot( new VariableAttr( attr[135] ) )), new ExprNot( new VariableAttr( attr[143] ) )));
			  attr[127].setObserver( attr[34] );

			  attr[129].setExpr( ValueNothing.valueNothing );
			  attr[131].setExpr( ValueNothing.valueNothing );
			  attr[133].setExpr( ValueNothing.valueNothing );
			  // x, y and z start at 0 and are the only inputs of the derived booleans, so each of
			  // their observer lists names all seven derived attributes; attr[147] also lists
			  // attr[38].
			  attr[135].setExpr( 0 );
			  attr[135].setObserver( new AttrRef[] {
			  attr[159], attr[127], attr[157], attr[137], attr[139], attr[141], attr[143] } );

			  attr[137].setExpr( new ExprAndBool( 
			  new ExprAndBool( new VariableAttr( attr[135] ),
			  new ExprNot( new VariableAttr( attr[147] ) )), new ExprNot( new VariableAttr( attr[153] ) )));
			  attr[137].setObserver( attr[30] );

			  attr[139].setExpr( new ExprAndBool( 
			  new ExprAndBool( new VariableAttr( attr[147] ), new VariableAttr( attr[135] ) ),
			  new ExprNot( new VariableAttr( attr[153] ) )    ));
			  attr[139].setObserver( attr[28] );

			  attr[141].setExpr( new ExprAndBool( 
			  new ExprAndBool( new VariableAttr( attr[135] ), new VariableAttr( attr[153] ) ),
			  new ExprNot( new VariableAttr( attr[147] ) )    ));
			  attr[141].setObserver( attr[26] );

			  attr[143].setExpr( new ExprAndBool( 
			  new ExprAndBool( new VariableAttr( attr[147] ), new VariableAttr( attr[153] ) ),
			  new VariableAttr( attr[135] ) ));
			  attr[143].setObserver( new AttrRef[] { 
			  attr[127], attr[24] } );

			  attr[145].setExpr( ValueNothing.valueNothing );
			  attr[147].setExpr( 0 );
			  attr[147].setObserver( new AttrRef[] {
			  attr[38], 
			  attr[159], attr[127], attr[157], attr[137], attr[139], attr[141], attr[143] } );

			  attr[149].setExpr( ValueNothing.valueNothing );
			  attr[151].setExpr( ValueNothing.valueNothing );
			  attr[153].setExpr( 0 );
			  attr[153].setObserver( new AttrRef[] {
			  attr[159], attr[127], attr[157], attr[137], attr[139], attr[141], attr[143] } );

			  // attr[155], the field at 154, holds the upper-case form of attr[125], the field at
			  // 124.
			  attr[155].setExpr( new ExprUpperCase( new VariableAttr( attr[125] ) ));
			  attr[155].setObserver( attr[40] );

			  // attr[157] is true when any of the three inputs is true, so it is false only when
			  // all three are 0.
			  attr[157].setExpr( new ExprOrBool( new VariableAttr( attr[153] ),
			  new ExprOrBool( new VariableAttr( attr[147] ), new VariableAttr( attr[135] ) ) ));
			  attr[157].setObserver( attr[32] );

			  // attr[159] covers y and z without x. Together with the ones above, every
			  // combination except y alone makes exactly one of attr[127], 137, 139, 141, 143 and
			  // 159 true.
			  attr[159].setExpr( new ExprAndBool( 
			  new ExprAndBool( new VariableAttr( attr[153] ), new VariableAttr( attr[147] ) ),
			  new ExprNot( new VariableAttr( attr[135] ) )    ));
			  attr[159].setObserver( attr[36] );

			  ((Attr) subNode[0] ).setExpr( 109 );
			  ((Attr) subNode[1] ).setExpr( 159 );

	    }

}
