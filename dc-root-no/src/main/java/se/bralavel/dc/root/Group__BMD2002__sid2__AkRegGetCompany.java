/*
 * Builds a form group: its constructors create three children (a boolean attribute at index 163, a
 * button field at 164 and an SSN data-provider field at 167), and buildRef then wires their
 * behaviour into the form-wide attribute array. buildRef has to run after construction because it
 * walks the child list that the constructor fills. It builds the inherited references and then
 * each child's. Only then does it install the button handler and the expressions, restrictions and
 * observers for attributes 163 to 169. On a press the handler assigns AkRegChangeField's result to
 * 163 and an AkRegCompanySearch result to 160. The search gets attribute 168 when 168 is non-empty
 * and PnrOk accepts it, and attributes 171, 187, 193 and 195 otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMD2002__sid2__AkRegGetCompany extends Group {
   public final void buildRef() {
        // Attributes are addressed by absolute index into this shared array, so indices such as
        // 163 must match the ones passed to the children when they are constructed.
        final Attr		  attr[]		= formRoot.attr;
        final Section	node[] = formRoot.node;

       initSubNodeHash();
       // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true.
       if( !buildRef_hasBeenCalled )
          super.buildRef();
       // Every child finishes its own buildRef before the group's wiring below is attached.
       for( int i = 0; i<subNode.length; ++i )
          subNode[i].buildRef();
       // wire the button handler, expressions, restrictions and observers of this group's attributes
       eventHandler	= new EventHandler[]
{new EventHandler("Button", null, 0, new Expr[]
{
new ActionAssign(attr[ 163 ],new ExprExtFun("AkRegChangeField", Type.typeBool,new Expr[] {ValueInt.valueInt3},Cache.c1.ta65),false),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[ 168 ]) ),new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[ 168 ])},Cache.c1.ta18) )
,new ActionList(new Expr[] {
new ActionAssign(attr[ 160 ],new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                     new Expr[] {ValueInt.valueInt2,Cache.c7.s3212,new VariableAttr(attr[ 168 ]) ,ValueInt.valueInt1,ValueInt.valueInt4,ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt3} ,Cache.c1.ta70),false)
      })
,new ActionList(new Expr[] {
new ActionAssign(attr[ 160 ],new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                     new Expr[] {ValueInt.valueInt2,Cache.c7.s3212,new VariableAttr(attr[ 171 ])
,new VariableAttr(attr[ 187 ])
,new VariableAttr(attr[ 193 ])
,new VariableAttr(attr[ 195 ])
,ValueInt.valueInt1,ValueInt.valueInt4,ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt3} ,Cache.c1.ta71),false)
      })),
 })
,};
// 163 has no computed value; it is written by the button handler's AkRegChangeField assignment.
attr[ 163 ].setExpr ( ValueNothing.valueNothing );
attr[ 165 ].setExpr ( ValueNothing.valueNothing );
// 166 is true when attribute 183 is true and 168 is either empty by ExprAnythingIn or has SSN text
// of length Cache.c1.i69; any other text length of 168 makes it false.
attr[ 166 ].setExpr ( new ExprAndBool(new VariableAttr(attr[ 183 ]),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 168 ]) ) ),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[ 168 ]) ) ),Cache.c1.i69) ) ) );
attr[ 168 ].setExpr ( ValueNothing.valueNothing );
// There are two guards on 168. While 168 is locked and PnrOk rejects it, Msg is called with the
// cached message strings. While 168 is unlocked, it is overwritten from GetDataProviderInfoSSN,
// whose key is Cache.c7.s3211, Cache.c1.s49, the text of valueInt2, Cache.c1.s49 and the text of
// valueInt3, joined left to right.
attr[ 168 ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[ 168 ])},Cache.c1.ta18) ),new ExprIsLocked(new VariableAttr(attr[ 168 ]) ) ),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 168 ]) ) ),new Expr[]{new ActionAssign(attr[ 168 ],new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn,new Expr[] {Cache.c1.s72,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3211,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt2) ),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt3) ) },Cache.c1.ta50),false)}));
// 166 is among the references tied to changes of 168 because its expression reads 168; the six
// selection references point to other attributes by index.
attr[ 168 ].setObserver(new AttrRef[]{attr[166],attr[56],new AttrRefWithSelection(52,169,2,7),new AttrRefWithSelection(51,217,2,7),new AttrRefWithSelection(50,262,2,7),new AttrRefWithSelection(49,320,2,7),new AttrRefWithSelection(48,133,2,7),new AttrRefWithSelection(47,899,2,7)});
// 169 takes its value from 183.
attr[ 169 ].setExpr ( new VariableAttr(attr[ 183 ]) );
   }

   public Group__BMD2002__sid2__AkRegGetCompany() { }
   public Group__BMD2002__sid2__AkRegGetCompany( Form F, Section c, String n, int i ) {
      // The single name is wrapped after delegation, so the array constructor receives null and
      // super.name is then replaced with a one-element array.
      this( F, c, (String[])null, i );
      super.name	= new String[]{n};
   }
   public Group__BMD2002__sid2__AkRegGetCompany( Form F, Section c, String n[], int i ) {
      super( F, c, n, i );

      // Each child's integer argument is its attribute index; the dummy boolean at 163 is the one
      // the button handler assigns.
      subNode	= new Section[3];
      subNode[ 0 ] = new Attr( F, this, "dummy", 163, Type.typeBool ) ;
      subNode[ 1 ] = new Field__StandardBitBtn( F, this, Cache.c1.f64, 164,0 ) ;
      subNode[ 2 ] = new Field__DataProviderSSN( F, this, new String[]{"F3","ORNRB",""}, 167,0 ) ;
   }
}
