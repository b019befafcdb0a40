/*
 * Builds one form page: the constructors create fifteen child nodes (six page attrs and nine
 * fields) numbered 265 to 288 in the form's shared attr table, and buildRef then attaches formulas
 * and observers to those numbers. Five field values copy an attr from elsewhere in the form while
 * attr 90 holds, and the postal-code value is reshaped by a restriction. Two values are derived
 * from other fields on this page. buildRef must run after construction, because it indexes
 * formRoot.attr by these numbers and builds every child before setting any formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BEN001__sid5
extends Page
{

  /**
   * Prints a loading message; this constructor creates no children and sets no attr range itself.
   */
  public Page__BEN001__sid5()
  {System.out.println("Loading Page__BEN001__sid5");
  }
/**
 * The delegated constructor runs first with a null name, so the single page-number name and the
 * attr range 265..288 are stored only after all children exist.
 */
public Page__BEN001__sid5(
Form p_formRoot,
Section p_parentNode,
String    p_tPAGENO,
int       p_sectionNo
)
{
this(p_formRoot,p_parentNode,(String[])null,p_sectionNo);
  name = new String[] {
   p_tPAGENO 
   };
firstAttrNo = 265;  lastAttrNo  = 288;  }  // <-- End Of Constructor.









/**
 * Children are created in a fixed order, because buildRef reads indexes 0 and 1 back as Attr;
 * fields are numbered two apart, and buildRef puts each field's value formula on the number just
 * above it (271 gives 272, 273 gives 274).
 */
public Page__BEN001__sid5(Form formRoot
, Section parentNode
, String[] p_name
, int p_sectionNo
)
{
super(formRoot, parentNode
, p_name
, p_sectionNo
);
  // The length must match the fifteen assignments below, since buildRef calls buildRef on every
  // slot and an unfilled slot would be null.
  subNode= new Section[15];

      /* 0: Attr */
      subNode[0] = new Attr    (formRoot, this, "FirstAttrNo", 265, Type.typeInt, 1);
      /* 1: Attr */
      subNode[1] = new Attr    (formRoot, this, "LastAttrNo", 266, Type.typeInt, 2);
      /* 2: Attr */
      subNode[2] = new Attr    (formRoot, this, "PageIsVisible", 267, Type.typeBool);
      /* 3: Attr */
      subNode[3] = new Attr    (formRoot, this, "PageIsFocused", 268, Type.typeBool);
      /* 4: Attr */
      subNode[4] = new Attr    (formRoot, this, "CurrField", 269, Type.typeInt);
      /* 5: Attr */
      subNode[5] = new Attr    (formRoot, this, "nr", 270, TypeUserDef.tPAGENO(), 5);
      /* 6: Field */
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","OMFN","" }, 271);
      /* 7: Field */
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2","OMGAD","" }, 273);
      /* 8: Field */
      subNode[8] = new Field__PostnummerString(formRoot, this, new String[]{"F3","OMPOST","" }, 275);
      /* 9: Field */
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4","OMPAD","" }, 277);
      /* 10: Field */
      subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F5","OMTE","" }, 279);
      /* 11: Field */
      subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F6","OMEN","" }, 281);
      /* 12: Field */
      subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F7","OM","" }, 283);
      /* 13: Field */
      subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F8","OMEM","" }, 285);
      /* 14: Field */
      subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","ZÖÖ","" }, 287);

}  // <-- End Of Body.














/**
 * Order matters: the sub-node hash first, then the parent's wiring, then every child, and only
 * then the formulas and observers on this page's attr numbers.
 */
public final void buildRef()
{
	Attr[]      attr = formRoot.attr;
	Section[]   node = formRoot.node;
	  this.initSubNodeHash();

/*-----------------------
	Variables of a Page:
-----------------------*/
	if ( !buildRef_hasBeenCalled )
	{
	  // The parent part runs only while buildRef_hasBeenCalled is false, so a repeated call
	  // rebuilds the children and formulas but skips this step.
	  super.buildRef();
    }

	for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // ---------- Variable PageNo -------------
  attr [265] .setExpr ( 1 );
  attr [266] .setExpr ( 2 );
  attr [267] .setExpr ( ValueNothing.valueNothing );
  attr [268] .setExpr ( ValueNothing.valueNothing );
  attr [269] .setExpr ( ValueNothing.valueNothing );
  // The page number 5 matches the value given when the nr attr was created.
  attr [270] .setExpr ( 5 );
  // F1's value takes attr 87 while attr 90 holds and is nothing otherwise; F2, F3, F4 and F6 below
  // follow the same pattern with other source attrs.
  attr [272] .setExpr ( new
             ExprIf( 
                 new VariableAttr(
                     attr [90] 
                 ),
                 new VariableAttr(
                     attr [87] 
                 ), 
                 ValueNothing.valueNothing
             ) 
	);
  // 284 is in this list because its formula reads 272, so any new formula that reads an attr must
  // also be added to that attr's observers.
  attr [272] .setObserver
	(new AttrRef[]{
	     attr [127]
	,    attr [126]
	,     attr [284]
	}
	) ;
  attr [274] .setExpr ( new
             ExprIf( 
                 new VariableAttr(
                     attr [90] 
                 ),
                 new VariableAttr(
                     attr [78] 
                 ), 
                 ValueNothing.valueNothing
             ) 
	);
  attr [274] .setObserver
	(new AttrRef[]{
	     attr [124]
	,    attr [123]
	}
	) ;
  // After the copy, the restriction below acts only on a five-character value whose fourth
  // character is not already Cache.c1.s10, so a value already in the separated shape fails the
  // second test and is left unchanged.
  attr [276] .setExpr ( new
             ExprIf( 
                 new VariableAttr(
                     attr [90] 
                 ),
                 new VariableAttr(
                     attr [75] 
                 ), 
                 ValueNothing.valueNothing
             ) 
	);
	   // --- Restriction to Attr 276 --------
	   // A five character value gets the separator inserted after its third character.
       attr [276] .setRestriction
       (new Restriction(
           new ExprAndBool( 
                new ExprEqqInt( 
                    new ExprStringLength( 
                        new VariableAttr(
                            attr [276] 
                        )
                    ), 
                    ValueInt.valueInt5 
                ), 
                new ExprNeqString( 
                    new ExprSubstring( 
                        new VariableAttr(
                            attr [276] 
                        ),
                        ValueInt.valueInt4,ValueInt.valueInt1                            
                    ), 
                    Cache.c1
.s10 
                ) 
           ),
           new Expr[] {
                new ActionAssign
                (
                    attr [276] 
                    , new
 
                    ExprAddString( 
                        new ExprAddString( 
                            new ExprSubstring( 
                                new VariableAttr(
                                    attr [276] 
                                ),
                                ValueInt.valueInt1,ValueInt.valueInt3                            
                            ), 
                            Cache.c1
.s10
                        ), 
                        new ExprSubstring( 
                            new VariableAttr(
                                attr [276] 
                            ),
                            ValueInt.valueInt4 ,ValueInt.valueInt2
                        )                            
                    ) 
					, false
                )
           }
       )
	)
	;
  // --- Observers to Attr 276 ---------
  attr [276] .setObserver
	(new AttrRef[]{
	     attr [121]
	,    attr [120]
	}
	) ;
  attr [278] .setExpr ( new
             ExprIf( 
                 new VariableAttr(
                     attr [90] 
                 ),
                 new VariableAttr(
                     attr [72] 
                 ), 
                 ValueNothing.valueNothing
             ) 
	);
  attr [278] .setObserver
	(new AttrRef[]{
	     attr [118]
	,    attr [117]
	}
	) ;
  // F5 and F8 (286) get no computed value here; only their observers are registered.
  attr [280] .setExpr ( ValueNothing.valueNothing );
  attr [280] .setObserver
	(new AttrRef[]{
	     attr [115]
	,    attr [114]
	}
	) ;
  attr [282] .setExpr ( new
             ExprIf( 
                 new VariableAttr(
                     attr [90] 
                 ),
                 new VariableAttr(
                     attr [84] 
                 ), 
                 ValueNothing.valueNothing
             ) 
	);
  // 284 appears here for the same reason as under 272: its formula reads this value too.
  attr [282] .setObserver
	(new AttrRef[]{
	     attr [112]
	,    attr [111]
	,     attr [284]
	}
	) ;
  // F7's value is F1's value, then Cache.c1.s10, then F6's value, joined as strings.
  attr [284] .setExpr 
 ( 
    new ExprAddString( 
        new ExprAddString( 
            new VariableAttr(
                attr [272] 
            ),
            Cache.c1
.s10                            
        ), 
        new VariableAttr(
            attr [282] 
        )
    )    
);
	
  // --- Observers to Attr 284 ---------
  attr [284] .setObserver
	(new AttrRef[]{
	     attr [109]
	,    attr [108]
	}
	) ;
  attr [286] .setExpr ( ValueNothing.valueNothing );
  attr [286] .setObserver
	(new AttrRef[]{
	     attr [106]
	,    attr [105]
	,     attr [288]
	}
	) ;
  // F9's flag is true when F8's value has anything in it or differs from ValueString.valueString0;
  // 286 lists 288 as an observer so the flag follows F8.
  attr [288] .setExpr 
	  (new 
 
  ExprOrBool( 
      new ExprAnythingIn( 
          new VariableAttr(
              attr [286] 
          )
      ),
      new ExprNeqString( 
          new VariableAttr(
              attr [286] 
          ), 
          ValueString.valueString0 
      )
  )        
	);
  // --- Observers to Attr 288 ---------
  attr [288] .setObserver
	(new AttrRef[]{
	     attr [103]
	,    attr [102]
	}
	) ;

	/*-----------------------
		FormSection::
	-----------------------*/

  ((Attr) subNode[0]) .setExpr ( 265 )  ;
  ((Attr) subNode[1]) .setExpr ( 288 )  ;

}/* end of buildRef() */

}
