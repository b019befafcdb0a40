/*
 * Wires page 1 of a form: the constructors create twenty-two subnodes, and buildRef adds two event
 * handlers and fills slots 193 to 229 of the form-wide attr array. Values flow from the pair in
 * attr[199] to its parts 221 and 223, from 223 through 229 into the composed string 203, and from
 * 203 into four mirrors, 205 to 211. Each handler, when it acts, calls the external GetPostCtrlI,
 * puts a pair into attr[199] and resets 221 and 223. The date in 225 also feeds 203 and is checked
 * by a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9377__sid1 extends Page
{
   /**
    * Base wiring runs only while buildRef_hasBeenCalled is false; the subnodes build next, then
    * the handlers and slot expressions are set.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // evCtrlI is declared with no parameter types and a count of 0: GetPostCtrlI is called with
      // 221, 223 and 1, and its result is bound through LocBind. Locals 0 and 1 are written to
      // attr[199] as a pair, and 221 and 223 are set to 0 with the true flag. Set takes one int
      // and acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then
      // calls GetPostCtrlI with 221, valueString0 and 0, assigns the result straight to attr[199]
      // and resets both parts; any other case runs the shared Cache.c1.ea22 list.
      eventHandler = new EventHandler[]

      {
         new EventHandler("evCtrlI", null, 0, 

            new Expr[]

            {

               new ExprLocBind
               (
                  new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[221]), new VariableAttr(attr[223]), ValueInt.New(1)}, Cache.c1.ta315)),
                  new ActionList
                  (
                     new Expr[]
                     {
                        new ActionAssign(attr[199], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                        new ActionAssign(attr[221], ValueInt.New(0), true),
                        new ActionAssign(attr[223], ValueInt.New(0), true)
                     }
                  )
               )
            }
         ),
               new EventHandler("Set", new Type[]{Type.typeInt}, 1,

            new Expr[]

            {

               new ExprIf
               (
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),

                  new ActionList
                  (
                     new Expr[]
                     {

                        new ExprIf
                        (
                           new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),

                           new ActionList
                           (
                              new Expr[]
                              {
                                 new ActionAssign(attr[199], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[221]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                                 new ActionAssign(attr[221], ValueInt.New(0), true),
                                 new ActionAssign(attr[223], ValueInt.New(0), true)
                              }
                           ),

                           new ActionList(Cache.c1.ea22)
                        )
                     }
                  ),

                  new ActionList(Cache.c1.ea22)
               )
            }
         )
      };

      // Slots 193 to 197 take constants or ValueNothing; 198 holds page number 1, matching the nr
      // attribute, with attr[11] as its observer.
      attr[193].setExpr(1);
      attr[194].setExpr(2);
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[196].setExpr(ValueNothing.valueNothing);
      attr[197].setExpr(ValueNothing.valueNothing);
      attr[198].setExpr(1);
      attr[198].setObserver((AttrRef)attr[11]);
      // The PostInfo pair starts with both parts empty; 221 and 223 observe it because they read
      // its first and second parts.
      attr[199].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[199].setObserver(new AttrRef[]{(AttrRef)attr[221],(AttrRef)attr[223]});
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setObserver(new AttrRef[]{(AttrRef)attr[61],(AttrRef)attr[60]});
      // Built left to right: attr[229], Cache.c1.s87, then three substrings of the string form of
      // date 225, joined by Cache.c1.s49. Their start offsets are i67, valueInt8 and valueInt3,
      // and their lengths are valueInt2, valueInt2 and valueInt4.
      attr[203].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[229]), Cache.c1.s87), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[225])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[225])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[225])), ValueInt.valueInt3, ValueInt.valueInt4)));
      attr[203].setObserver(new AttrRef[]{(AttrRef)attr[37],(AttrRef)attr[36],(AttrRef)attr[205],(AttrRef)attr[207],(AttrRef)attr[209],(AttrRef)attr[211]});
      // 205, 207, 209 and 211 all mirror 203, which is why 203's observer list includes them.
      attr[205].setExpr(new VariableAttr(attr[203]));
      attr[205].setObserver(new AttrRef[]{(AttrRef)attr[34],(AttrRef)attr[33]});
      attr[207].setExpr(new VariableAttr(attr[203]));
      attr[207].setObserver(new AttrRef[]{(AttrRef)attr[31],(AttrRef)attr[30]});
      attr[209].setExpr(new VariableAttr(attr[203]));
      attr[209].setObserver(new AttrRef[]{(AttrRef)attr[28],(AttrRef)attr[27]});
      attr[211].setExpr(new VariableAttr(attr[203]));
      attr[211].setObserver(new AttrRef[]{(AttrRef)attr[25],(AttrRef)attr[24]});
      // 213 gets no observer, while 201, 215, 217, 219 and 227 start empty and each list a pair of
      // lower-numbered slots as observers.
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[215].setObserver(new AttrRef[]{(AttrRef)attr[58],(AttrRef)attr[57]});
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setObserver(new AttrRef[]{(AttrRef)attr[55],(AttrRef)attr[54]});
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[219].setObserver(new AttrRef[]{(AttrRef)attr[52],(AttrRef)attr[51]});
      attr[221].setExpr(new ExprFirst(new VariableAttr(attr[199])));
      // Built from '221 has a value AND 221 is locked', with one action: send Set to node[220]
      // with ValueInt.valueInt4, the argument value the Set handler above tests for.
      attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprIsLocked(new VariableAttr(attr[221]))), new Expr[]{new ActionSend(node[220], "Set", new Expr[] { ValueInt.valueInt4 }) }));
      attr[221].setObserver(new AttrRef[]{(AttrRef)attr[49],(AttrRef)attr[48]});
      attr[223].setExpr(new ExprSecond(new VariableAttr(attr[199])));
      // 229 is in this list because it reads 223, and 229 in turn lists 203, so a change here
      // reaches the composed string.
      attr[223].setObserver(new AttrRef[]{(AttrRef)attr[46],(AttrRef)attr[45],(AttrRef)attr[229]});
      attr[225].setExpr(ValueNothing.valueNothing);
      // Built from 'not DateOk(225) AND 225 has a value': Msg is called with three cached strings,
      // then 225 is reset to ValueNothing. Its observers include 203, which reads this date.
      attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[225])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[225]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[225], ValueNothing.valueNothing, false) }));
      attr[225].setObserver(new AttrRef[]{(AttrRef)attr[43],(AttrRef)attr[42],(AttrRef)attr[203]});
      attr[227].setExpr(ValueNothing.valueNothing);
      attr[227].setObserver(new AttrRef[]{(AttrRef)attr[40],(AttrRef)attr[39]});
      attr[229].setExpr(new VariableAttr(attr[223]));
      attr[229].setObserver((AttrRef)attr[203]);
      ((Attr)subNode[0]).setExpr(193);
      ((Attr)subNode[1]).setExpr(229);
   }

   /**
    * Prints a loading line and builds no subnodes.
    */
   public Page__BG9377__sid1()
   {
      System.out.println("Loading Page__BG9377__sid1");
   }

   public Page__BG9377__sid1(Form form, Section parent, String nodeId, int changeLevel)
   {
      // Delegates with a null id array, then sets the single id as the name and records the range
      // 193 to 229, which buildRef also writes into the first two subnodes.
      this(form, parent, (String[])null, changeLevel);
      this.name = new String[] { nodeId };

      firstAttrNo = 193;
      lastAttrNo = 229;
   }

   public Page__BG9377__sid1(Form form, Section parent, String[] nodeId, int changeLevel)
   {
      super(form, parent, nodeId, changeLevel);

      // Twenty-two subnodes: six page attributes at 193 to 198, PostInfo at 199 (typed
      // Cache.c1.t314 like GetPostCtrlI's result), then fifteen fields at the even slots 200 to
      // 228.
      subNode = new Section[22];

      subNode[0] = new Attr(form, this,   "FirstAttrNo", 193, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,   "LastAttrNo", 194, Type.typeInt, 2);
      subNode[2] = new Attr(form, this,   "PageIsVisible", 195, Type.typeBool);
      subNode[3] = new Attr(form, this,   "PageIsFocused", 196, Type.typeBool);
      subNode[4] = new Attr(form, this,   "CurrField", 197, Type.typeInt);
      subNode[5] = new Attr(form, this,   "nr", 198, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(form, this,   "PostInfo", 199, Cache.c1.t314);
      subNode[7] = new Field__StandardString(form, this,   new String[]{"F1", "NA", ""}, 200);
      subNode[8] = new Field__StandardString(form, this,   new String[]{"F10", "SDU1", ""}, 202);
      subNode[9] = new Field__StandardString(form, this,   new String[]{"F11", "SDU2", ""}, 204);
      subNode[10] = new Field__StandardString(form, this,   new String[]{"F12", "SDU3", ""}, 206);
      subNode[11] = new Field__StandardString(form, this,   new String[]{"F13", "SDU4", ""}, 208);
      subNode[12] = new Field__StandardString(form, this,   new String[]{"F14", "SDU5", ""}, 210);
      subNode[13] = new Field__StandardBitBtn(form, this,   Cache.c1.f73, 212);
      subNode[14] = new Field__StandardString(form, this,   new String[]{"F2", "KN", ""}, 214);
      subNode[15] = new Field__StandardString(form, this,   new String[]{"F3", "T", ""}, 216);
      subNode[16] = new Field__StandardString(form, this,   new String[]{"F4", "A", ""}, 218);
      subNode[17] = new Field__RadioOmLockedString(form, this,   new String[]{"F5", "PN", ""}, 220);
      subNode[18] = new Field__StandardString(form, this,   new String[]{"F6", "PO", ""}, 222);
      subNode[19] = new Field__StandardDate(form, this,   new String[]{"F7", "DATO", ""}, 224);
      subNode[20] = new Field__StandardString(form, this,   new String[]{"F8", "SAKSNR", ""}, 226);
      subNode[21] = new Field__StandardString(form, this,   Cache.c1.f17, 228);
   }
}
