/*
 * Runs a company search from a "Button" event and keeps its boolean outcome in attribute 1150. The
 * constructor creates four children in subNode. buildRef then wires one handler, starting values,
 * a restriction and an observer into the form-wide tables held by formRoot, reaching each
 * attribute by its number there. The handler stores the AkRegChangeField result in 1151, then
 * calls AkRegCompanySearch with either attribute 1153 or four other attributes and writes the
 * outcome to 1150. A restriction on 1153 calls Msg when that value is locked but fails PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef calls setters on 1153 and 1155 directly, yet no child here is created with either
 * number, so formRoot.attr must already hold attributes in those slots when it runs.
 */
public class Group__BG1080__sid17__AkRegGetCompany
   extends Group {

   public Group__BG1080__sid17__AkRegGetCompany() {}

   public Group__BG1080__sid17__AkRegGetCompany(Form f, Section s, String name, int index) {
      // The superclass constructor and the child construction below it see a null name array; the
      // one-element name replaces it only after this call returns.
      this(f, s, (String[])null, index);
      this.name = new String[]{name};
   }

   public Group__BG1080__sid17__AkRegGetCompany(Form f, Section s, String[] name, int index) {
      super(f, s, name, index);
      int i = 0;
      // Sized for exactly the four stores below; a fifth child without enlarging the array throws
      // ArrayIndexOutOfBoundsException.
      subNode = new Section[4];
      // Starts at 0 in buildRef and is overwritten by every Button event with the
      // AkRegCompanySearch result, so it holds only the latest search outcome.
      subNode[i++] = new Attr(f, this, "AkRegDownloaded",  1150, Type.typeBool, 0);
      subNode[i++] = new Attr(f, this,              "dummy",  1151, Type.typeBool);
      subNode[i++] = new Field__StandardSSN(f, this, new String[]{"F1", "ONR", ""}, 1152);
      subNode[i++] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 1154);
   }

   /**
    * Runs the sub-node hash, then the inherited references at most once, then each child's
    * references, then this group's handler and attributes. eventHandler is reassigned, so a second
    * call replaces the handler. Example: with 1153 non-empty and PnrOk true, AkRegCompanySearch
    * gets eight arguments (Cache.c1.i185, Cache.c3.s1326, 1153, then 2, 3, 4, 6, 1) typed by
    * Cache.c1.ta70. Otherwise it gets eleven, with 1157, 1159, 1161 and 1165 in place of 1153,
    * typed by Cache.c1.ta71.
    */
   public final void buildRef() {
      Attr[] attrRoot = formRoot.attr;
      Section[] nodeRoot = formRoot.node;

      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, so repeat calls skip the
      // inherited setup yet still rebuild everything after it.
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      for( int i=0; i<subNode.length; i++ ) {
         subNode[i].buildRef();
      }

      // - Event
      eventHandler = new EventHandler[]{
         new EventHandler(                 "Button",  null, 0,
         new Expr[]{
            new ActionAssign(                 attrRoot[1151],
            new ExprExtFun(                    "AkRegChangeField",  Type.typeBool,
               new Expr[]{
                  ValueInt.valueInt1,
               }, Cache.c1.ta65 ), false ),
            new ExprIf (
               new ExprAndBool(
                  new ExprNotEmpty(
                     new VariableAttr(                 attrRoot[1153]
                     ) ),
                  new ExprExtFun(    "PnrOk",  Type.typeBool,
                     new Expr[]{
                        new VariableAttr(                 attrRoot[1153]
                        )
                     }, Cache.c1.ta18 )
               ),
               // Then
               new ActionList(
                  new Expr[]{
                     new ActionAssign(                 attrRoot[1150],
                     new ExprExtFun(                    "AkRegCompanySearch",  Type.typeBool,
                        new Expr[]{
                           Cache.c1.i185,
                           Cache.c3.s1326,
                           new VariableAttr(                 attrRoot[1153]
                           ),
                           ValueInt.valueInt2,
                           ValueInt.valueInt3,
                           ValueInt.valueInt4,
                           ValueInt.valueInt6,
                           ValueInt.valueInt1,
                        }, Cache.c1.ta70 ), false ),
                  }
               ),
               // Else
               new ActionList(
                  new Expr[]{
                     new ActionAssign(                 attrRoot[1150],
                     new ExprExtFun(                    "AkRegCompanySearch",  Type.typeBool,
                        new Expr[]{
                           Cache.c1.i185,
                           Cache.c3.s1326,
                           new VariableAttr(                 attrRoot[1157]
                           ),
                           new VariableAttr(                 attrRoot[1159]
                           ),
                           new VariableAttr(                 attrRoot[1161]
                           ),
                           new VariableAttr(                 attrRoot[1165]
                           ),
                           ValueInt.valueInt2,
                           ValueInt.valueInt3,
                           ValueInt.valueInt4,
                           ValueInt.valueInt6,
                           ValueInt.valueInt1,
                        }, Cache.c1.ta71 ), false ),
                  }
               )
            )
         }
      )
      };

      // - Attributes
      attrRoot[1150].setExpr( 0 );
      attrRoot[1151].setExpr( ValueNothing.valueNothing );
      attrRoot[1153].setExpr( ValueNothing.valueNothing );

      // ExprAndBool makes the condition false for an unlocked 1153, whatever PnrOk would say. The
      // action is an ExprIf on the constant ValueInt 1, with the Msg call on Cache.c1.s19,
      // Cache.c1.s20 and ValueString.valueString0 as its Then list and the shared Cache.c1.ea22 as
      // its Else list.
      attrRoot[1153].setRestriction( new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(                 attrRoot[1153]
               ) ),
            new ExprNot(
               new ExprExtFun(    "PnrOk",  Type.typeBool,
                  new Expr[]{
                     new VariableAttr(                 attrRoot[1153]
                     )
                  }, Cache.c1.ta18 )
            )
         ),
         new Expr[]{
               new ExprIf(
                  ValueInt.New(                 1),
                  // Then
                  new ActionList(
                     new Expr[]{
                        new ExprExtFun(                    "Msg",  Type.typeBool,
                           new Expr[]{
                              Cache.c1.s19,
                              Cache.c1.s20,
                              ValueString.valueString0,
                           }, Cache.c1.ta21 ),
                     }
                  ),
                  // Else
                  new ActionList( Cache.c1.ea22 )
               ),
         }
       )  );

      // Attribute 298, outside the numbers this group creates, is registered as the observer of
      // 1153.
      attrRoot[1153].setObserver(         attrRoot[298]
);
      attrRoot[1155].setExpr(
         ValueNothing.valueNothing
      );
   }
}
