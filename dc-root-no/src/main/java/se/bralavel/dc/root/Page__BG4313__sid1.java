/*
 * Sets up page number 1 of the form. Sixteen children claim slots 214 to 237, and buildRef
 * installs two event handlers plus expressions, one restriction and observers for those slots.
 * Slot 220 holds a two-part tuple: 230 reads its first part and 232 its second, and 220 lists both
 * as its observers. Both handlers refill that tuple through the external function GetPostCtrlI and
 * reset 230 and 232 to 0. The restriction on 230 sends Set with 4 to the radio field at 229.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BG4313__sid1 
	extends		Page {

   public final void buildRef() {
     // attr and node alias the form-wide arrays, so all indexes below are absolute. node is used
     // for the restriction's send target.
     Attr[]    attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // The inherited wiring is skipped when buildRef_hasBeenCalled is already set, and the
     // children are wired before the handlers and slot expressions.
     if (!buildRef_hasBeenCalled) super.buildRef();
     for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

     // Two handlers are installed, replacing any earlier array. evCtrlI takes no parameters. It
     // calls GetPostCtrlI with the current 230, 232 and the integer 1, writes locals 0 and 1 from
     // that binding into 220 as a tuple, then zeroes 230 and 232, so the call reads the values
     // from before the reset. Set takes one Int. Only when IsEvalOn(1) holds and the argument
     // equals 4 does it refill 220 from GetPostCtrlI(230, valueString0, 0) and zero both slots; in
     // every other case it runs the action list Cache.c1.ea22.
     eventHandler = new EventHandler[] {
       new EventHandler(
	 "evCtrlI",
         null,
	 0,
	 new Expr[] {
	   new ExprLocBind(
	     new LocBind(
	       2,
               new ExprExtFun(
		 "GetPostCtrlI",
                 Cache.c1.t314,
		 new Expr[] {
		   new VariableAttr(attr[230])
                  ,  new VariableAttr(attr[232])
                  ,  (Expr)ValueInt.New(1)
                  },
                 Cache.c1.ta315)
	       ),
	     new ActionList (
	       new Expr[] {
		new ActionAssign (
		  attr[220],
                  new ExprTuple (
		    new Expr[] {
       		      new VariableLocal(0)
       		     ,new VariableLocal(1)
       		     }
                    ),
                  false
                  )
               ,new ActionAssign (
		  attr[230],
                  (Expr)ValueInt.New(0),
                  true
                  )
               ,new ActionAssign (
		  attr[232],
                  (Expr)ValueInt.New(0),
                  true
                  )
               	}
              )
             )
           }
	),

       new EventHandler(
	 "Set",
         new Type[] {
	   Type.typeInt
         	},
	 1,
	 new Expr[] {
	   new ExprIf (
             new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] {
       		 (Expr)ValueInt.New(1)
		},
	       Cache.c1.ta316
	      ),
             new ActionList (
               new Expr[] {
  		   new ExprIf (
  		     new ExprEqqInt (
                        new VariableLocal(0)
                     ,  (Expr)ValueInt.valueInt4
		        ),
 		     new ActionList(
  		       new Expr[] {
 			new ActionAssign (
                          attr[220],
			  new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
        		    new Expr[] {
        	 		new VariableAttr(attr[230])
        	 	    ,   (Expr)ValueString.valueString0
        	 	    ,   (Expr)ValueInt.New(0)
        	 	    },
        	 	  Cache.c1.ta315
			    ),
			  false
			  )
   		       ,new ActionAssign (
			  attr[230],
			  (Expr)ValueInt.New(0),
			  true
			  )
                       ,new ActionAssign (
                          attr[232],
                          (Expr)ValueInt.New(0),
                          true
                          )
  		  		}
  		       	       )
 		       ,new ActionList (
                  	  Cache.c1.ea22
  		       	       )
        	   	     )
						}
		       )
	       ,new ActionList (
                   Cache.c1.ea22
		       )
           )
         }
        )
        };

     // Slots 214 and 215 get 1 and 2, the values given to FirstAttrNo and LastAttrNo, and 216 to
     // 218 start as nothing.
     attr[214].setExpr(1);
     attr[215].setExpr(2);
     attr[216].setExpr((Expr)ValueNothing.valueNothing);
     attr[217].setExpr((Expr)ValueNothing.valueNothing);
     attr[218].setExpr((Expr)ValueNothing.valueNothing);
     // nr is 1, matching its constructor argument, and it reports to the same attr[11] that the
     // other pages' nr slots use.
     attr[219].setExpr(1);
     attr[219].setObserver(attr[11]);
     // The tuple starts as (nothing, nothing), so 230 and 232, which read its parts, also start as
     // nothing until a handler refills 220.
     attr[220].setExpr(new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing,(Expr)ValueNothing.valueNothing}));
     // Exactly the two slots whose expressions read 220 are listed here.
     attr[220].setObserver(new AttrRef[] {attr[230],attr[232]});
     // Slots 222 to 228, each right after a string field, start as nothing and report to the
     // outside pairs 46/45, 43/42, 40/39 and 37/36.
     attr[222].setExpr((Expr)ValueNothing.valueNothing);
     attr[222].setObserver(new AttrRef[] {attr[46],attr[45]});
     attr[224].setExpr((Expr)ValueNothing.valueNothing);
     attr[224].setObserver(new AttrRef[] {attr[43],attr[42]});
     attr[226].setExpr((Expr)ValueNothing.valueNothing);
     attr[226].setObserver(new AttrRef[] {attr[40],attr[39]});
     attr[228].setExpr((Expr)ValueNothing.valueNothing);
     attr[228].setObserver(new AttrRef[] {attr[37],attr[36]});
     attr[230].setExpr(new ExprFirst(new VariableAttr(attr[220])));
     // The condition ANDs ExprAnythingIn and ExprIsLocked of 230 itself. The single action sends
     // Set with argument 4 to node[229], the radio field built at that index, and 4 is the value
     // the page's Set handler tests for.
     attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[230])),new ExprIsLocked(new VariableAttr(attr[230]))),new Expr[] {new ActionSend(node[229],"Set",new Expr[] {(Expr)ValueInt.valueInt4})}));
     attr[230].setObserver(new AttrRef[] {attr[34],attr[33]});
     // 232 uses observers 28/27 while 234 uses 31/30, so these two break the step-down-by-three
     // order the other field slots follow from 46/45.
     attr[232].setExpr(new ExprSecond(new VariableAttr(attr[220])));
     attr[232].setObserver(new AttrRef[] {attr[28],attr[27]});
     attr[234].setExpr((Expr)ValueNothing.valueNothing);
     attr[234].setObserver(new AttrRef[] {attr[31],attr[30]});
     attr[236].setExpr((Expr)ValueNothing.valueNothing);
     attr[236].setObserver(new AttrRef[] {attr[25],attr[24]});
     // 238 follows the button at 237 and gets no observer. It is also the number LastAttrNo is set
     // to at the end.
     attr[238].setExpr((Expr)ValueNothing.valueNothing);

     ((Attr)subNode[0]).setExpr(214);
     ((Attr)subNode[1]).setExpr(238);

    }

   /**
    * Calls only the base constructor and prints a load message, without form, parent or children.
    */
   public Page__BG4313__sid1() {
     super();
     System.out.println("Loading Page__BG4313__sid1");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and the slot range 214 to 238.
    */
   public Page__BG4313__sid1(Form form, Section parentSection, String name, int sid) {
     this(form,parentSection, (String[])null, sid);
     this.name=new String[] {name};
     this.firstAttrNo=214;
     this.lastAttrNo=238;
   }

   public Page__BG4313__sid1(Form form, Section parentSection, String[] name, int sid) {
     super(form,parentSection, name, sid);
     // Sixteen children. PostInfo takes 220, the string and radio fields take the odd slots 221 to
     // 235, and the button takes 237, leaving each even slot after a field for buildRef.
     subNode=new Section[16];

     subNode[0]=new Attr(form,
          this,

		  "FirstAttrNo",

          214,

          Type.typeInt,

      1);

     subNode[1]=new Attr(form,
          this,

		  "LastAttrNo",

          215,

          Type.typeInt,

      2);

     subNode[2]=new Attr(form,
          this,

		  "PageIsVisible",

          216,

          Type.typeBool);

     subNode[3]=new Attr(form,
          this,

		  "PageIsFocused",

          217,

          Type.typeBool);

     subNode[4]=new Attr(form,
          this,

		  "CurrField",

          218,

          Type.typeInt);

     subNode[5]=new Attr(form,
          this,

		  "nr",

          219,

          TypeUserDef.tPAGENO(),

      1);

     // PostInfo is typed Cache.c1.t314, the same type both handlers pass to GetPostCtrlI, so the
     // tuple they produce can be assigned here.
     subNode[6]=new Attr(form,
          this,

		  "PostInfo",

          220,

          Cache.c1.t314);

     subNode[7]=new Field__StandardString(form,
          this,

      new String[] {"F1","N",""},

          221);

     subNode[8]=new Field__StandardString(form,
          this,

      new String[] {"F2","NA",""},

          223);

     subNode[9]=new Field__StandardString(form,
          this,

      new String[] {"F3","NAA",""},

          225);

     subNode[10]=new Field__StandardString(form,
          this,

      new String[] {"F4","A",""},

          227);

     // The only radio-style field is at 229. The restriction on 230 reaches it through node[229].
     subNode[11]=new Field__RadioOmLockedString(form,
          this,

      new String[] {"F5","PON",""},

          229);

     subNode[12]=new Field__StandardString(form,
          this,

      new String[] {"F6","POST",""},

          231);

     subNode[13]=new Field__StandardString(form,
          this,

      new String[] {"F7","T",""},

          233);

     subNode[14]=new Field__StandardString(form,
          this,

      new String[] {"F8","SAKSNR",""},

          235);

     // The button is built from the predefined Cache.c1.f17 instead of a label array.
     subNode[15]=new Field__StandardBitBtn(form,
          this,

      Cache.c1.f17,

          237);

   }

}
