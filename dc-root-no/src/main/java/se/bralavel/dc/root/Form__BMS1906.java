/*
 * Builds one form as a tree of attribute and page nodes, then wires its computed values and its
 * page-stepping events. The constructor allocates 567-slot node and attr tables and registers the
 * form at its own number. It then fills subNode with 110 children: control sections, form, header,
 * field and per-page attributes, and seven page sections. buildRef must run after construction. It
 * resolves every child, builds the navigation event handlers, and gives attributes 6 to 104 their
 * expressions and observer lists. Attribute 11 collects values from all seven pages into one list,
 * which attributes 93, 94, 95 and 98 use to step through it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * No field is declared here, so attr, node, subNode, eventHandler, name, formRoot and the
 * underscore header fields all come from Form or its supertypes, and every write below changes
 * inherited state.
 */
public class Form__BMS1906 extends Form
{
	/**
	 * Empty hook that buildRef calls before it builds handlers and expressions, so every
	 * expression below is built inline and none are shared between attributes.
	 */
	void initSharedExpr ()
	{
	}

	/**
	 * Works in a fixed order: subnode setup, the inherited step at most once, every child, then
	 * this form's own handlers and expressions. Indexing goes through the root form's tables, so
	 * attribute numbers are shared by the whole tree. A setExpr or setObserver call on an empty
	 * slot would throw NullPointerException, so every slot named below must already hold an Attr
	 * when this runs.
	 */
	public final void buildRef ()
	{
		// Indices used below run from 6 to 566, so the root's attr table needs at least 567 slots,
		// the size the constructor allocates for this form.
		final Attr        [] attr = formRoot.attr;
		final Section     [] node = formRoot.node;

		// Runs on every call, unlike the guarded inherited step, and always before any child is
		// visited.
		initSubNodeHash ();
		// The inherited flag keeps Form's own buildRef to a single run. The rest of this method
		// has no such guard, so a second call rebuilds eventHandler and calls setExpr and
		// setObserver again on the same attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		initSharedExpr ();

		// Children resolve before this form's own expressions are set, in subNode order: control
		// sections, every attribute node, then the seven pages from slot 103 to 109.
		for (int i = 0; i < subNode.length; i++)
			subNode [i].    buildRef ();

		   // Only QGoto declares a parameter type (one int); the others pass null and 0. Qgo
		   // selects entry attr [93] from the list in attr [11] and writes its two parts into attr
		   // [94] and attr [95]. QFirst, QNext, QPrevious and QLast each set attr [93] first and
		   // then send Qgo, so the pair follows the new index. QNext takes min(length, index + 1):
		   // with 5 entries, index 5 stays 5 and index 2 becomes 3. QPrevious takes max(1, index -
		   // 1), so index 1 stays 1. QLast jumps to the length.
		   eventHandler = 
		   new EventHandler []
  {
            new EventHandler (
                "Qgo",
                null,
                0,
                new Expr []
    {
        new ActionAssignMulti (
            new AttrRef [] {(attr [94]), (attr [95])},
           new ExprSelect (
                new VariableAttr (attr [93]),
                new VariableAttr (attr [11])
            )
        )
    }
            ),
            new EventHandler (
                "QFirst",
                null,
                0,
                new Expr []
    {
        new ActionAssign (
            (attr [93]),
            ValueInt.valueInt1,
            false
        ),
        new ActionSend (
            (attr [93]),
            "Qgo",
            new Expr [0]
        )
    }
            ),
            new EventHandler (
                "QNext",
                null,
                0,
                new Expr []
    {
        new ActionAssign (
            (attr [93]),
           new ExprMinInt (
                new ExprLength (
                    new VariableAttr (attr [11])
                ),
               new ExprAddInt (
                    new VariableAttr (attr [93]),
                    ValueInt.valueInt1
                )
            ),
            false
        ),
        new ActionSend (
            (attr [93]),
            "Qgo",
            new Expr [0]
        )
    }
            ),
            new EventHandler (
                "QPrevious",
                null,
                0,
                new Expr []
    {
        new ActionAssign (
            (attr [93]),
           new ExprMaxInt (
                ValueInt.valueInt1,
               new ExprSubInt (
                    new VariableAttr (attr [93]),
                    ValueInt.valueInt1
                )
            ),
            false
        ),
        new ActionSend (
            (attr [93]),
            "Qgo",
            new Expr [0]
        )
    }
            ),
            new EventHandler (
                "QLast",
                null,
                0,
                new Expr []
    {
        new ActionAssign (
            (attr [93]),
           new ExprLength (
                new VariableAttr (attr [11])
            ),
            false
        ),
        new ActionSend (
            (attr [93]),
            "Qgo",
            new Expr [0]
        )
    }
            ),
            new EventHandler (
                "QGoto",
                new Type [] {Type.typeInt},
                1,
                new Expr []
    {
        new ExprLocBind (
		    new LocBind (
                0,
               new ExprHead (
                    new ExprForall (
                       new ExprEqqInt (
                            new ExprFirst (
                                new VariableLocal (2)
                            ),
                            new VariableLocal (0)
                        ),
                        new VariableLocal (1),
                       new ExprFromToIncl (
                            ValueInt.valueInt1,
                           new ExprLength (
                                new VariableAttr (attr [11])
                            )
                        ),
                        new VariableAttr (attr [11]),
                        false
                    )
                )
            ),
            new ActionList (
                new Expr []
    {
        new ExprIf (
           new ExprAnythingIn (
                new VariableLocal (1)
            ),
            new ActionList (
                new Expr []
    {
        new ActionAssign (
            (attr [93]),
            new VariableLocal (1),
            false
        ),
        new ActionSend (
            (attr [93]),
            "Qgo",
            new Expr [0]
        )
    }
            ),
            new ActionList (
									Cache.c1.ea22
            )
        )
    }
            )
        )
    }
            )
  };
		// buildRef uses the int form of setExpr for exactly the attributes whose constructor got a
		// sixth argument: 6 to 10, 15, 21, 22 and 93. Each time the value is the same as that
		// argument, 0 here.
		attr [6].setExpr (0);
		// The widest observer list in this method, running downward from 566 with gaps and ending
		// with attr [11] to attr [7]. Where the readers are shown, as for attr [93] and attr [96],
		// an observer list names the attributes whose expressions read that attribute. A list
		// should therefore change whenever an expression starts or stops reading the attribute.
		attr [6].setObserver (new AttrRef [] {(attr [566]), (attr [564]), (attr [562]), (attr [560]), (attr [559]), (attr [558]), (attr [557]), (attr [556]), (attr [555]), (attr [553]), (attr [551]), (attr [549]), (attr [548]), (attr [547]), (attr [546]), (attr [545]), (attr [544]), (attr [542]), (attr [540]), (attr [538]), (attr [536]), (attr [534]), (attr [532]), (attr [530]), (attr [528]), (attr [526]), (attr [524]), (attr [523]), (attr [522]), (attr [521]), (attr [520]), (attr [519]), (attr [518]), (attr [516]), (attr [515]), (attr [514]), (attr [513]), (attr [512]), (attr [511]), (attr [509]), (attr [508]), (attr [506]), (attr [505]), (attr [504]), (attr [503]), (attr [501]), (attr [500]), (attr [499]), (attr [498]), (attr [496]), (attr [495]), (attr [494]), (attr [493]), (attr [491]), (attr [490]), (attr [489]), (attr [488]), (attr [486]), (attr [485]), (attr [484]), (attr [483]), (attr [482]), (attr [481]), (attr [480]), (attr [479]), (attr [478]), (attr [476]), (attr [475]), (attr [474]), (attr [473]), (attr [472]), (attr [471]), (attr [470]), (attr [469]), (attr [468]), (attr [466]), (attr [465]), (attr [463]), (attr [462]), (attr [461]), (attr [460]), (attr [459]), (attr [458]), (attr [456]), (attr [455]), (attr [453]), (attr [452]), (attr [451]), (attr [450]), (attr [448]), (attr [447]), (attr [445]), (attr [444]), (attr [443]), (attr [442]), (attr [441]), (attr [440]), (attr [438]), (attr [437]), (attr [435]), (attr [434]), (attr [433]), (attr [432]), (attr [431]), (attr [430]), (attr [428]), (attr [427]), (attr [425]), (attr [424]), (attr [423]), (attr [422]), (attr [421]), (attr [420]), (attr [418]), (attr [417]), (attr [415]), (attr [414]), (attr [413]), (attr [412]), (attr [411]), (attr [410]), (attr [408]), (attr [407]), (attr [405]), (attr [403]), (attr [402]), (attr [401]), (attr [399]), (attr [398]), (attr [397]), (attr [396]), (attr [395]), (attr [394]), (attr [392]), (attr [390]), (attr [389]), (attr [388]), (attr [387]), (attr [386]), (attr [385]), (attr [384]), (attr [382]), (attr [381]), (attr [380]), (attr [379]), (attr [378]), (attr [377]), (attr [375]), (attr [374]), (attr [372]), (attr [371]), (attr [370]), (attr [369]), (attr [368]), (attr [367]), (attr [365]), (attr [364]), (attr [363]), (attr [362]), (attr [361]), (attr [360]), (attr [358]), (attr [357]), (attr [355]), (attr [354]), (attr [353]), (attr [352]), (attr [351]), (attr [349]), (attr [348]), (attr [346]), (attr [345]), (attr [344]), (attr [343]), (attr [342]), (attr [340]), (attr [339]), (attr [337]), (attr [336]), (attr [335]), (attr [334]), (attr [333]), (attr [331]), (attr [330]), (attr [329]), (attr [328]), (attr [327]), (attr [325]), (attr [324]), (attr [323]), (attr [322]), (attr [321]), (attr [319]), (attr [317]), (attr [316]), (attr [314]), (attr [313]), (attr [312]), (attr [311]), (attr [310]), (attr [309]), (attr [308]), (attr [306]), (attr [305]), (attr [304]), (attr [303]), (attr [302]), (attr [301]), (attr [299]), (attr [298]), (attr [296]), (attr [295]), (attr [294]), (attr [293]), (attr [292]), (attr [291]), (attr [289]), (attr [288]), (attr [286]), (attr [285]), (attr [283]), (attr [282]), (attr [281]), (attr [280]), (attr [279]), (attr [277]), (attr [276]), (attr [275]), (attr [274]), (attr [272]), (attr [271]), (attr [269]), (attr [268]), (attr [267]), (attr [266]), (attr [265]), (attr [264]), (attr [262]), (attr [261]), (attr [259]), (attr [258]), (attr [257]), (attr [256]), (attr [255]), (attr [254]), (attr [252]), (attr [251]), (attr [249]), (attr [248]), (attr [246]), (attr [245]), (attr [243]), (attr [242]), (attr [241]), (attr [240]), (attr [239]), (attr [238]), (attr [236]), (attr [235]), (attr [234]), (attr [233]), (attr [232]), (attr [231]), (attr [230]), (attr [228]), (attr [227]), (attr [226]), (attr [225]), (attr [224]), (attr [223]), (attr [221]), (attr [219]), (attr [218]), (attr [217]), (attr [216]), (attr [215]), (attr [214]), (attr [213]), (attr [211]), (attr [210]), (attr [209]), (attr [208]), (attr [207]), (attr [206]), (attr [205]), (attr [202]), (attr [201]), (attr [200]), (attr [198]), (attr [197]), (attr [196]), (attr [195]), (attr [194]), (attr [193]), (attr [191]), (attr [189]), (attr [188]), (attr [187]), (attr [186]), (attr [185]), (attr [184]), (attr [183]), (attr [181]), (attr [180]), (attr [178]), (attr [177]), (attr [175]), (attr [173]), (attr [171]), (attr [170]), (attr [168]), (attr [167]), (attr [165]), (attr [164]), (attr [162]), (attr [161]), (attr [159]), (attr [158]), (attr [156]), (attr [155]), (attr [153]), (attr [152]), (attr [150]), (attr [148]), (attr [147]), (attr [146]), (attr [145]), (attr [144]), (attr [143]), (attr [141]), (attr [140]), (attr [138]), (attr [136]), (attr [134]), (attr [132]), (attr [130]), (attr [128]), (attr [126]), (attr [124]), (attr [122]), (attr [121]), (attr [120]), (attr [118]), (attr [117]), (attr [115]), (attr [113]), (attr [112]), (attr [111]), (attr [110]), (attr [109]), (attr [108]), (attr [107]), (attr [106]), (attr [104]), (attr [103]), (attr [102]), (attr [101]), (attr [100]), (attr [99]), (attr [98]), (attr [97]), (attr [96]), (attr [95]), (attr [94]), (attr [93]), (attr [92]), (attr [91]), (attr [90]), (attr [89]), (attr [88]), (attr [87]), (attr [86]), (attr [85]), (attr [84]), (attr [83]), (attr [82]), (attr [81]), (attr [80]), (attr [79]), (attr [78]), (attr [77]), (attr [76]), (attr [75]), (attr [74]), (attr [73]), (attr [72]), (attr [71]), (attr [70]), (attr [69]), (attr [68]), (attr [67]), (attr [66]), (attr [65]), (attr [64]), (attr [63]), (attr [62]), (attr [61]), (attr [60]), (attr [59]), (attr [58]), (attr [57]), (attr [56]), (attr [55]), (attr [54]), (attr [53]), (attr [52]), (attr [51]), (attr [50]), (attr [49]), (attr [48]), (attr [47]), (attr [46]), (attr [45]), (attr [44]), (attr [43]), (attr [42]), (attr [41]), (attr [40]), (attr [39]), (attr [38]), (attr [37]), (attr [36]), (attr [35]), (attr [34]), (attr [33]), (attr [32]), (attr [31]), (attr [30]), (attr [29]), (attr [28]), (attr [27]), (attr [26]), (attr [25]), (attr [24]), (attr [23]), (attr [22]), (attr [21]), (attr [20]), (attr [19]), (attr [18]), (attr [17]), (attr [16]), (attr [15]), (attr [14]), (attr [13]), (attr [12]), (attr [11]), (attr [10]), (attr [9]), (attr [8]), (attr [7])});
		attr [7].setExpr (0);
		// Follows the same descending order as attr [6]'s list but leaves out entries such as 556,
		// 555, 545, 544, 22 and 15, and it stops at attr [11] rather than attr [7].
		attr [7].setObserver (new AttrRef [] {(attr [566]), (attr [564]), (attr [562]), (attr [560]), (attr [559]), (attr [558]), (attr [557]), (attr [553]), (attr [551]), (attr [549]), (attr [548]), (attr [547]), (attr [546]), (attr [542]), (attr [540]), (attr [538]), (attr [536]), (attr [534]), (attr [532]), (attr [530]), (attr [528]), (attr [526]), (attr [524]), (attr [523]), (attr [522]), (attr [521]), (attr [520]), (attr [516]), (attr [515]), (attr [514]), (attr [513]), (attr [512]), (attr [511]), (attr [509]), (attr [508]), (attr [506]), (attr [505]), (attr [504]), (attr [503]), (attr [501]), (attr [500]), (attr [499]), (attr [498]), (attr [496]), (attr [495]), (attr [494]), (attr [493]), (attr [491]), (attr [490]), (attr [489]), (attr [488]), (attr [486]), (attr [485]), (attr [484]), (attr [483]), (attr [482]), (attr [481]), (attr [480]), (attr [479]), (attr [478]), (attr [476]), (attr [475]), (attr [474]), (attr [473]), (attr [472]), (attr [471]), (attr [470]), (attr [469]), (attr [468]), (attr [466]), (attr [465]), (attr [463]), (attr [462]), (attr [461]), (attr [460]), (attr [459]), (attr [458]), (attr [456]), (attr [455]), (attr [453]), (attr [452]), (attr [451]), (attr [450]), (attr [448]), (attr [447]), (attr [445]), (attr [444]), (attr [443]), (attr [442]), (attr [441]), (attr [440]), (attr [438]), (attr [437]), (attr [435]), (attr [434]), (attr [433]), (attr [432]), (attr [431]), (attr [430]), (attr [428]), (attr [427]), (attr [425]), (attr [424]), (attr [423]), (attr [422]), (attr [421]), (attr [420]), (attr [418]), (attr [417]), (attr [415]), (attr [414]), (attr [413]), (attr [412]), (attr [411]), (attr [410]), (attr [408]), (attr [407]), (attr [405]), (attr [403]), (attr [402]), (attr [401]), (attr [399]), (attr [398]), (attr [397]), (attr [396]), (attr [395]), (attr [394]), (attr [392]), (attr [389]), (attr [388]), (attr [387]), (attr [386]), (attr [382]), (attr [381]), (attr [380]), (attr [379]), (attr [378]), (attr [377]), (attr [375]), (attr [374]), (attr [372]), (attr [371]), (attr [370]), (attr [369]), (attr [368]), (attr [367]), (attr [365]), (attr [364]), (attr [363]), (attr [362]), (attr [361]), (attr [360]), (attr [358]), (attr [357]), (attr [355]), (attr [354]), (attr [353]), (attr [352]), (attr [351]), (attr [349]), (attr [348]), (attr [346]), (attr [345]), (attr [344]), (attr [343]), (attr [342]), (attr [340]), (attr [339]), (attr [337]), (attr [336]), (attr [335]), (attr [334]), (attr [333]), (attr [331]), (attr [330]), (attr [329]), (attr [328]), (attr [327]), (attr [325]), (attr [324]), (attr [323]), (attr [322]), (attr [321]), (attr [319]), (attr [317]), (attr [316]), (attr [314]), (attr [313]), (attr [312]), (attr [311]), (attr [310]), (attr [309]), (attr [308]), (attr [306]), (attr [305]), (attr [304]), (attr [303]), (attr [302]), (attr [301]), (attr [299]), (attr [298]), (attr [296]), (attr [295]), (attr [294]), (attr [293]), (attr [292]), (attr [291]), (attr [289]), (attr [288]), (attr [286]), (attr [285]), (attr [283]), (attr [282]), (attr [281]), (attr [280]), (attr [279]), (attr [277]), (attr [276]), (attr [275]), (attr [274]), (attr [272]), (attr [271]), (attr [269]), (attr [268]), (attr [267]), (attr [266]), (attr [265]), (attr [264]), (attr [262]), (attr [261]), (attr [259]), (attr [258]), (attr [257]), (attr [256]), (attr [255]), (attr [254]), (attr [252]), (attr [251]), (attr [249]), (attr [248]), (attr [246]), (attr [245]), (attr [243]), (attr [242]), (attr [241]), (attr [240]), (attr [239]), (attr [238]), (attr [236]), (attr [235]), (attr [234]), (attr [233]), (attr [232]), (attr [231]), (attr [230]), (attr [228]), (attr [227]), (attr [226]), (attr [225]), (attr [224]), (attr [223]), (attr [221]), (attr [219]), (attr [218]), (attr [217]), (attr [216]), (attr [215]), (attr [214]), (attr [213]), (attr [211]), (attr [210]), (attr [209]), (attr [208]), (attr [207]), (attr [206]), (attr [205]), (attr [202]), (attr [201]), (attr [200]), (attr [198]), (attr [197]), (attr [196]), (attr [195]), (attr [194]), (attr [193]), (attr [191]), (attr [188]), (attr [187]), (attr [186]), (attr [185]), (attr [181]), (attr [180]), (attr [178]), (attr [177]), (attr [175]), (attr [173]), (attr [170]), (attr [168]), (attr [167]), (attr [165]), (attr [164]), (attr [162]), (attr [161]), (attr [159]), (attr [158]), (attr [156]), (attr [155]), (attr [153]), (attr [152]), (attr [150]), (attr [148]), (attr [147]), (attr [146]), (attr [145]), (attr [141]), (attr [140]), (attr [138]), (attr [136]), (attr [134]), (attr [132]), (attr [130]), (attr [128]), (attr [126]), (attr [124]), (attr [122]), (attr [121]), (attr [120]), (attr [118]), (attr [117]), (attr [115]), (attr [111]), (attr [110]), (attr [109]), (attr [108]), (attr [104]), (attr [103]), (attr [102]), (attr [101]), (attr [100]), (attr [99]), (attr [98]), (attr [97]), (attr [96]), (attr [95]), (attr [94]), (attr [93]), (attr [92]), (attr [91]), (attr [90]), (attr [89]), (attr [88]), (attr [87]), (attr [86]), (attr [85]), (attr [84]), (attr [83]), (attr [82]), (attr [81]), (attr [80]), (attr [79]), (attr [78]), (attr [77]), (attr [76]), (attr [75]), (attr [74]), (attr [73]), (attr [72]), (attr [71]), (attr [70]), (attr [69]), (attr [68]), (attr [67]), (attr [66]), (attr [65]), (attr [64]), (attr [63]), (attr [62]), (attr [61]), (attr [60]), (attr [59]), (attr [58]), (attr [57]), (attr [56]), (attr [55]), (attr [54]), (attr [53]), (attr [52]), (attr [51]), (attr [50]), (attr [49]), (attr [48]), (attr [47]), (attr [46]), (attr [45]), (attr [44]), (attr [43]), (attr [42]), (attr [41]), (attr [40]), (attr [39]), (attr [38]), (attr [37]), (attr [36]), (attr [35]), (attr [34]), (attr [33]), (attr [32]), (attr [31]), (attr [30]), (attr [29]), (attr [28]), (attr [27]), (attr [26]), (attr [25]), (attr [24]), (attr [23]), (attr [21]), (attr [20]), (attr [19]), (attr [18]), (attr [17]), (attr [16]), (attr [14]), (attr [13]), (attr [12]), (attr [11])});
		attr [8].setExpr (0);
		attr [9].setExpr (0);
		attr [10].setExpr (0);
		// attr [11] is built by five appends, each result passed again through SeqNorm_150. The
		// parts come in this order: SeqNorm_149 of attr [111], then of attr [148], then a ranged
		// part, then SeqNorm_149 of attr [523], attr [549] and attr [560]. The ranged part is
		// wrapped by SeqNorm_153. It applies ExprForall over the inclusive range 1 to attr [41],
		// appending SeqNorm_152 of (attr [188], local 0) and of (attr [389], local 0). With attr
		// [41] = 3 that range is 1, 2 and 3. Positions in this list are what attr [93] counts, so
		// reordering the appends changes which entry each index reaches.
		attr [11].setExpr (
		      new ExprFun (FunUserDef.SeqNorm_150,
		         new Expr [] {
		      new ExprAddList (
		         new ExprFun (FunUserDef.SeqNorm_150,
		            new Expr [] {
		         new ExprAddList (
		            new ExprFun (FunUserDef.SeqNorm_150,
		               new Expr [] {
		            new ExprAddList (
		               new ExprFun (FunUserDef.SeqNorm_150,
		                  new Expr [] {
		               new ExprAddList (
		                  new ExprFun (FunUserDef.SeqNorm_150,
		                     new Expr [] {
		                  new ExprAddList (
		                     new ExprFun (FunUserDef.SeqNorm_149,
		                        new Expr [] {
		                     new VariableAttr (attr [111])
		                     }
		                     ),
		                     new ExprFun (FunUserDef.SeqNorm_149,
		                        new Expr [] {
		                     new VariableAttr (attr [148])
		                     }
		                     )
		                  )
		                  }
		                  ),
		                  new ExprFun (FunUserDef.SeqNorm_153,
		                     new Expr [] {
		                  new ExprForall (
		                     ValueInt.New(1),
		                     new ExprAddList (
		                        new ExprFun (FunUserDef.SeqNorm_152,
		                           new Expr [] {
		                        new ExprTuple (
		                        new Expr [] {
		                           new VariableAttr (attr [188]),
		                           new VariableLocal (0)
		                        }
		                        )
		                        }
		                        ),
		                        new ExprFun (FunUserDef.SeqNorm_152,
		                           new Expr [] {
		                        new ExprTuple (
		                        new Expr [] {
		                           new VariableAttr (attr [389]),
		                           new VariableLocal (0)
		                        }
		                        )
		                        }
		                        )
		                     ),
		                     new ExprFromToIncl (
		                        ValueInt.valueInt1,
		                        new VariableAttr (attr [41])
		                     ),
		                     false
		                  )
		                  }
		                  )
		               )
		               }
		               ),
		               new ExprFun (FunUserDef.SeqNorm_149,
		                  new Expr [] {
		               new VariableAttr (attr [523])
		               }
		               )
		            )
		            }
		            ),
		            new ExprFun (FunUserDef.SeqNorm_149,
		               new Expr [] {
		            new VariableAttr (attr [549])
		            }
		            )
		         )
		         }
		         ),
		         new ExprFun (FunUserDef.SeqNorm_149,
		            new Expr [] {
		         new VariableAttr (attr [560])
		         }
		         )
		      )
		      }
		      )
		)
		;
		// Among the attributes shown, attr [94], attr [95] and attr [98] are the only ones that
		// read this list, and they are exactly this observer list. attr [41] names attr [11] among
		// its own observers, which ties the range bound to this list.
		attr [11].setObserver (new AttrRef [] {(attr [98]), (attr [95]), (attr [94])});
		// attr [12], attr [13], attr [16] and attr [23] all start at -1, formed by negating the
		// shared constant 1 rather than by a literal.
		attr [12].setExpr (
		   new ExprUminusInt (
		      ValueInt.valueInt1
		   )
		)
		;
		attr [13].setExpr (
		   new ExprUminusInt (
		      ValueInt.valueInt1
		   )
		)
		;
		// A fixed two-entry list of pairs, each a cached string with 0 as its second part. It
		// reads no other attribute, so it sets no observers.
		attr [14].setExpr (
		   new ExprList (
		   new Expr [] {
		      new ExprTuple (
		      new Expr [] {
		         Cache.c8.s3641,
		         ValueInt.valueInt0
		      }
		      )
		      ,
		      new ExprTuple (
		      new Expr [] {
		         Cache.c8.s3642,
		         ValueInt.valueInt0
		      }
		      )
		   }
		   )
		)
		;
		attr [15].setExpr (1);

		attr [16].setExpr (
		   new ExprUminusInt (
		      ValueInt.valueInt1
		   )
		)
		;
		// attr [17], attr [19] and attr [20] start from the shared valueString0 constant, and attr
		// [18] between them from an empty list.
		attr [17].setExpr (
		   ValueString.valueString0
		);
		attr [18].setExpr (
		   new ExprList (
		   new Expr [0]
		   )
		)
		;
		attr [19].setExpr (
		   ValueString.valueString0
		);
		attr [20].setExpr (
		   ValueString.valueString0
		);
		attr [21].setExpr (0);
		// attr [21]'s observers 141, 122 and 121 all lie between sid1's number 105 and sid2's
		// number 142.
		attr [21].setObserver (new AttrRef [] {(attr [141]), (attr [122]), (attr [121])});
		attr [22].setExpr (1);

		attr [23].setExpr (
		   new ExprUminusInt (
		      ValueInt.valueInt1
		   )
		)
		;
		// From attr [24] to attr [37] attributes come in pairs. The first wraps a higher-numbered
		// attribute in ExprMakeDefined, and the second holds a Cache constant. For example, attr
		// [24] wraps attr [120] and attr [25] takes Cache.c1.s354.
		attr [24].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [120])
		   )
		)
		;
		attr [25].setExpr (
			Cache.c1.s354
		);
		attr [26].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [138])
		   )
		)
		;
		attr [27].setExpr (
			Cache.c1.s54
		);
		attr [28].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [134])
		   )
		)
		;
		attr [29].setExpr (
			Cache.c3.s1049
		);
		attr [30].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [167])
		   )
		)
		;
		attr [31].setExpr (
			Cache.c8.s3643
		);
		attr [32].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [161])
		   )
		)
		;
		attr [33].setExpr (
			Cache.c1.s347
		);
		attr [34].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [155])
		   )
		)
		;
		attr [35].setExpr (
			Cache.c8.s3643
		);
		attr [36].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [180])
		   )
		)
		;
		attr [37].setExpr (
			Cache.c1.s347
		);
		// attr [38] and attr [41] copy attr [173] and attr [175] directly. attr [39] and attr [42]
		// read the same two sources through ExprMakeDefined, so each source feeds both a plain
		// copy and a wrapped value.
		attr [38].setExpr (
		   new VariableAttr (attr [173])
		)
		;
		attr [39].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [173])
		   )
		)
		;
		attr [40].setExpr (
			Cache.c8.s3644
		);
		// This copy is the upper bound of the ranged part of attr [11], so its value decides how
		// far that part repeats. Every entry in its observer list except the last, attr [11], lies
		// between 197 and 515. That span starts after sid3's number 182 and ends before sid5's
		// number 517.
		attr [41].setExpr (
		   new VariableAttr (attr [175])
		)
		;
		attr [41].setObserver (new AttrRef [] {(attr [505]), (attr [495]), (attr [490]), (attr [452]), (attr [276]), (attr [500]), (attr [515]), (attr [414]), (attr [424]), (attr [434]), (attr [444]), (attr [398]), (attr [462]), (attr [472]), (attr [482]), (attr [207]), (attr [215]), (attr [364]), (attr [371]), (attr [381]), (attr [242]), (attr [258]), (attr [268]), (attr [282]), (attr [197]), (attr [295]), (attr [305]), (attr [227]), (attr [232]), (attr [310]), (attr [324]), (attr [330]), (attr [345]), (attr [354]), (attr [336]), (attr [11])});
		attr [42].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [175])
		   )
		)
		;
		attr [43].setExpr (
			Cache.c1.s53
		);
		attr [44].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [170])
		   )
		)
		;
		attr [45].setExpr (
			Cache.c8.s3645
		);
		attr [46].setExpr (
		   new VariableAttr (attr [336])
		)
		;
		// From attr [46] to attr [82], each plain copy of a higher attribute gets two
		// AttrRefWithSelection observers. The first starts with 420 and the second with 419, and
		// both end in 2 and 7; only the middle number changes from attribute to attribute.
		attr [46].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 339, 2, 7)), (new AttrRefWithSelection (419, 380, 2, 7))});
		// attr [47], attr [54] and attr [57] each pass attr [96] together with the source their
		// neighbour copies (attr [336], attr [310], attr [232]) to a user function, then wrap the
		// result in ExprMakeDefined. attr [47] uses QExport_163 and the other two use QExport_169.
		// These three are exactly attr [96]'s observer list.
		attr [47].setExpr (
		   new ExprMakeDefined (
		      new ExprFun (FunUserDef.QExport_163,
		         new Expr [] {
		      new VariableAttr (attr [96])
		      ,
		      new VariableAttr (attr [336])
		      }
		      )
		   )
		)
		;
		attr [48].setExpr (
			Cache.c1.s54
		);
		attr [49].setExpr (
		   new VariableAttr (attr [354])
		)
		;
		attr [49].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 332, 2, 7)), (new AttrRefWithSelection (419, 373, 2, 7))});
		attr [50].setExpr (
		   new VariableAttr (attr [345])
		)
		;
		attr [50].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 322, 2, 7)), (new AttrRefWithSelection (419, 363, 2, 7))});
		attr [51].setExpr (
		   new VariableAttr (attr [330])
		)
		;
		attr [51].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 312, 2, 7)), (new AttrRefWithSelection (419, 353, 2, 7))});
		attr [52].setExpr (
		   new VariableAttr (attr [324])
		)
		;
		attr [52].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 305, 2, 7)), (new AttrRefWithSelection (419, 346, 2, 7))});
		attr [53].setExpr (
		   new VariableAttr (attr [310])
		)
		;
		attr [53].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 290, 2, 7)), (new AttrRefWithSelection (419, 331, 2, 7))});
		attr [54].setExpr (
		   new ExprMakeDefined (
		      new ExprFun (FunUserDef.QExport_169,
		         new Expr [] {
		      new VariableAttr (attr [96])
		      ,
		      new VariableAttr (attr [310])
		      }
		      )
		   )
		)
		;
		// attr [55] and attr [58] hold the same Cache constant, each following the wrapped value
		// it pairs with.
		attr [55].setExpr (
			Cache.c1.s52
		);
		attr [56].setExpr (
		   new VariableAttr (attr [232])
		)
		;
		attr [56].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 281, 2, 7)), (new AttrRefWithSelection (419, 322, 2, 7))});
		attr [57].setExpr (
		   new ExprMakeDefined (
		      new ExprFun (FunUserDef.QExport_169,
		         new Expr [] {
		      new VariableAttr (attr [96])
		      ,
		      new VariableAttr (attr [232])
		      }
		      )
		   )
		)
		;
		attr [58].setExpr (
			Cache.c1.s52
		);
		attr [59].setExpr (
		   new VariableAttr (attr [227])
		)
		;
		attr [59].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 275, 2, 7)), (new AttrRefWithSelection (419, 316, 2, 7))});
		attr [60].setExpr (
		   new VariableAttr (attr [305])
		)
		;
		attr [60].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 253, 2, 7)), (new AttrRefWithSelection (419, 299, 2, 7))});
		attr [61].setExpr (
		   new VariableAttr (attr [295])
		)
		;
		attr [61].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 243, 2, 7)), (new AttrRefWithSelection (419, 289, 2, 7))});
		attr [62].setExpr (
		   new VariableAttr (attr [197])
		)
		;
		attr [62].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 150, 2, 7)), (new AttrRefWithSelection (419, 196, 2, 7))});
		attr [63].setExpr (
		   new VariableAttr (attr [282])
		)
		;
		attr [63].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 230, 2, 7)), (new AttrRefWithSelection (419, 276, 2, 7))});
		attr [64].setExpr (
		   new VariableAttr (attr [268])
		)
		;
		attr [64].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 216, 2, 7)), (new AttrRefWithSelection (419, 262, 2, 7))});
		attr [65].setExpr (
		   new VariableAttr (attr [258])
		)
		;
		attr [65].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 206, 2, 7)), (new AttrRefWithSelection (419, 252, 2, 7))});
		attr [66].setExpr (
		   new VariableAttr (attr [242])
		)
		;
		attr [66].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 190, 2, 7)), (new AttrRefWithSelection (419, 236, 2, 7))});
		attr [67].setExpr (
		   new VariableAttr (attr [381])
		)
		;
		// attr [67], attr [68], attr [69] and attr [71] add one plain observer after the two
		// selection observers: attr [451], attr [489], attr [489] again, and attr [494].
		attr [67].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 366, 2, 7)), (new AttrRefWithSelection (419, 407, 2, 7)), (attr [451])});
		attr [68].setExpr (
		   new VariableAttr (attr [371])
		)
		;
		attr [68].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 356, 2, 7)), (new AttrRefWithSelection (419, 397, 2, 7)), (attr [489])});
		attr [69].setExpr (
		   new VariableAttr (attr [364])
		)
		;
		attr [69].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 349, 2, 7)), (new AttrRefWithSelection (419, 390, 2, 7)), (attr [489])});
		attr [70].setExpr (
		   new VariableAttr (attr [215])
		)
		;
		attr [70].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 170, 2, 7)), (new AttrRefWithSelection (419, 216, 2, 7))});
		attr [71].setExpr (
		   new VariableAttr (attr [207])
		)
		;
		attr [71].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 161, 2, 7)), (new AttrRefWithSelection (419, 207, 2, 7)), (attr [494])});
		// A fixed two-string list. Unlike the attributes around it, it copies nothing and sets no
		// observers.
		attr [72].setExpr (
		   new ExprList (
		   new Expr [] {
		      Cache.c7.s3249
		      ,
		      Cache.c7.s3248
		   }
		   )
		)
		;
		attr [73].setExpr (
		   new VariableAttr (attr [482])
		)
		;
		attr [73].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 472, 2, 7)), (new AttrRefWithSelection (419, 513, 2, 7))});
		attr [74].setExpr (
		   new VariableAttr (attr [472])
		)
		;
		attr [74].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 462, 2, 7)), (new AttrRefWithSelection (419, 503, 2, 7))});
		attr [75].setExpr (
		   new VariableAttr (attr [462])
		)
		;
		attr [75].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 452, 2, 7)), (new AttrRefWithSelection (419, 493, 2, 7))});
		attr [76].setExpr (
		   new VariableAttr (attr [398])
		)
		;
		attr [76].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 383, 2, 7)), (new AttrRefWithSelection (419, 424, 2, 7))});
		attr [77].setExpr (
		   new VariableAttr (attr [444])
		)
		;
		attr [77].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 429, 2, 7)), (new AttrRefWithSelection (419, 470, 2, 7))});
		attr [78].setExpr (
		   new VariableAttr (attr [434])
		)
		;
		attr [78].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 419, 2, 7)), (new AttrRefWithSelection (419, 460, 2, 7))});
		attr [79].setExpr (
		   new VariableAttr (attr [424])
		)
		;
		attr [79].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 409, 2, 7)), (new AttrRefWithSelection (419, 450, 2, 7))});
		attr [80].setExpr (
		   new VariableAttr (attr [414])
		)
		;
		attr [80].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 399, 2, 7)), (new AttrRefWithSelection (419, 440, 2, 7))});
		attr [81].setExpr (
		   new VariableAttr (attr [515])
		)
		;
		attr [81].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 511, 2, 7)), (new AttrRefWithSelection (419, 552, 2, 7))});
		attr [82].setExpr (
		   new VariableAttr (attr [500])
		)
		;
		attr [82].setObserver (new AttrRef [] {(new AttrRefWithSelection (420, 491, 2, 7)), (new AttrRefWithSelection (419, 532, 2, 7))});
		// From attr [83] to attr [92] the wrapped-then-constant pairing resumes, now starting on
		// odd numbers. attr [83], attr [85], attr [87], attr [89] and attr [91] wrap attr [534],
		// attr [532], attr [530], attr [526] and attr [553].
		attr [83].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [534])
		   )
		)
		;
		attr [84].setExpr (
			Cache.c3.s1057
		);
		attr [85].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [532])
		   )
		)
		;
		attr [86].setExpr (
			Cache.c1.s356
		);
		attr [87].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [530])
		   )
		)
		;
		attr [88].setExpr (
			Cache.c1.s54
		);
		attr [89].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [526])
		   )
		)
		;
		attr [90].setExpr (
			Cache.c1.s54
		);
		attr [91].setExpr (
		   new ExprMakeDefined (
		      new VariableAttr (attr [553])
		   )
		)
		;
		attr [92].setExpr (
			Cache.c1.s59
		);
		// attr [93] starts at 1 and is the position Qgo selects with. QGoto sets it by search
		// rather than by arithmetic. Over positions 1 to the length of attr [11], it compares the
		// first part of local 2 with local 0 using ExprEqqInt and binds the head of that result.
		// If local 1 then holds anything, it assigns local 1 to attr [93] and sends Qgo. Otherwise
		// it runs the action list Cache.c1.ea22.
		attr [93].setExpr (1);
		// attr [97] and attr [98] are listed because they compare against this index, and attr
		// [94] and attr [95] because they select with it.
		attr [93].setObserver (new AttrRef [] {(attr [98]), (attr [97]), (attr [95]), (attr [94])});
		// attr [94] takes the first part and attr [95] the second part of the same selected entry,
		// the same pair Qgo writes with ActionAssignMulti. At index 1 both read the first entry of
		// attr [11].
		attr [94].setExpr (
		   new ExprFirst (
		      new ExprSelect (
		         new VariableAttr (attr [93])
		         ,
		         new VariableAttr (attr [11])
		      )
		   )
		)
		;
		attr [95].setExpr (
		   new ExprSecond (
		      new ExprSelect (
		         new VariableAttr (attr [93])
		         ,
		         new VariableAttr (attr [11])
		      )
		   )
		)
		;
		// The list starts with many attributes from the page ranges and ends with attr [101], attr
		// [100] and attr [99], which pick single elements out of this value.
		attr [95].setObserver (new AttrRef [] {(attr [516]), (attr [506]), (attr [496]), (attr [491]), (attr [463]), (attr [453]), (attr [445]), (attr [435]), (attr [425]), (attr [483]), (attr [415]), (attr [501]), (attr [473]), (attr [399]), (attr [382]), (attr [372]), (attr [365]), (attr [355]), (attr [346]), (attr [337]), (attr [331]), (attr [325]), (attr [306]), (attr [296]), (attr [283]), (attr [277]), (attr [269]), (attr [259]), (attr [243]), (attr [311]), (attr [233]), (attr [228]), (attr [216]), (attr [208]), (attr [198]), (attr [101]), (attr [100]), (attr [99])});
		// Starts as an empty list and is read only by the three export expressions named in its
		// observer list.
		attr [96].setExpr (
		   new ExprList (
		   new Expr [0]
		   )
		)
		;
		attr [96].setObserver (new AttrRef [] {(attr [57]), (attr [54]), (attr [47])});
		// True only when the index is exactly 1, for example after QFirst or after QPrevious from
		// index 2.
		attr [97].setExpr (
		   new ExprEqqInt (
		      new VariableAttr (attr [93])
		      ,
		      ValueInt.valueInt1
		   )
		)
		;
		// True when the index equals the length of attr [11], for example after QLast; QNext then
		// leaves the index unchanged. If attr [11] is empty its length is 0, so QNext sets min(0,
		// index + 1) = 0, QLast sets 0, and this compares 0 with 0.
		attr [98].setExpr (
		   new ExprEqqInt (
		      new VariableAttr (attr [93])
		      ,
		      new ExprLength (
		         new VariableAttr (attr [11])
		      )
		   )
		)
		;
		// attr [99], attr [100] and attr [101] select elements 1, 2 and 3 of attr [95]. Only attr
		// [99] sets observers: attr [405] and attr [221].
		attr [99].setExpr (
		   new ExprSelect (
		      ValueInt.valueInt1
		      ,
		      new VariableAttr (attr [95])
		   )
		)
		;
		attr [99].setObserver (new AttrRef [] {(attr [405]), (attr [221])});
		attr [100].setExpr (
		   new ExprSelect (
		      ValueInt.valueInt2
		      ,
		      new VariableAttr (attr [95])
		   )
		)
		;
		attr [101].setExpr (
		   new ExprSelect (
		      ValueInt.valueInt3
		      ,
		      new VariableAttr (attr [95])
		   )
		)
		;
		// attr [102] starts as an empty list and attr [103] as ValueNothing; neither reads another
		// attribute.
		attr [102].setExpr (
		   new ExprList (
		   new Expr [0]
		   )
		)
		;
		attr [103].setExpr (
		   ValueNothing.valueNothing
		);
		// A fixed list of seven cached strings. The comma after the last entry is allowed in a
		// Java array initializer and adds no element.
		attr [104].setExpr (
		   new ExprList (
		   new Expr [] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60,
			Cache.c1.s61,
		   }
		   )
		)
		;

	}

	/**
	 * Builds an instance with no parent, no parent section and number 1, through the main
	 * constructor, keeping the three-entry name that constructor sets.
	 */
	public Form__BMS1906 ()
	{
		this (null, null, (String []) null, 1);
	}

	/**
	 * Only prints a loading line to standard output. The int is never read, and with no explicit
	 * this or super call Java runs Form's no-argument constructor, so this path allocates none of
	 * the tables or subnodes.
	 */
	public Form__BMS1906 (int dummy)
	{
		System.out.println ("Loading Form__BMS1906");
	}

	/**
	 * Runs the main constructor, then replaces its three-entry name array with a one-entry array
	 * holding the given name, so "BMS1906" does not survive on this path.
	 */
	public Form__BMS1906 (Form parent, Section parentS, String name, int no) {
		this (parent, parentS, (String []) null, no);
		this.name = new String [] {name};
	}

	/**
	 * Builds the whole node tree. Every attribute and page is created here, before buildRef can
	 * resolve any reference between them.
	 */
	public Form__BMS1906 (Form parent, Section parentS, String [] name, int no) {
		super                   (    parent, parentS,       name, no);


		// Each instance allocates its own 567-slot tables, one more than the highest index
		// buildRef uses, 566. node [no] records this form at its own number, so no must lie
		// between 0 and 566, or this line throws ArrayIndexOutOfBoundsException.
		node				   = new Section[567];
		attr					 = new Attr   [567];
		node [no]			= this;

    initHeaderAttr ();

	// Replaces the name passed to super with a fixed three-entry array, whose last two entries are
	// empty strings.
	this.name = new String []
{"BMS1906"
, ""
, ""
};

    // Allows any number of instances from 0 up to Integer.MAX_VALUE. minInstances and maxInstances
    // must already be non-null here, since both are used before slots 2 and 3 are filled.
    minInstances.setExpr (ValueInt.New(0));
    maxInstances.setExpr (ValueInt.New(Integer.MAX_VALUE));

	// All 110 slots are filled below. Slots 0 to 3 hold control sections, 4 and 5 form attributes,
	// 6 to 21 header attributes, 22 to 90 field attributes, 91 to 102 per-page and trailing
	// attributes, and 103 to 109 pages. For every attribute, the number passed to its constructor
	// is its slot plus 2 (slot 91 is QPageIndex with 93). buildRef sets expressions for attr [6]
	// to attr [104], the same range of numbers.
	subNode = new Section       [110];
		subNode [0] = requires;
		subNode [1] = excludes;
		subNode [2] = minInstances;
		subNode [3] = maxInstances;

    // Form Attributes: 
		subNode [4] = 
		new 
		 Attr(
		this,
		this,
		"_FormDep",
		6,
		Type.typeInt,
		0
		);
		;
		subNode [5] = 
		new 
		 Attr(
		this,
		this,
		"_FormDepNotUnusedConstants",
		7,
		Type.typeInt,
		0
		);
		;

    // Header Attributes: 
	subNode [6] = 
	new 
	  Attr(
	this,
	this,
	"Enclosure",
	8,
	Type.typeEnclNo,
	0
	);

	// MultNo and RootNo share typeInstanceNo and a sixth argument of 0. buildRef gives attr [9]
	// and attr [10] the int form of setExpr with that same 0.
	subNode [7] = 
	new 
	  Attr(
	this,
	this,
	"MultNo",
	9,
	Type.typeInstanceNo,
	0
	);

	subNode [8] = 
	new 
	  Attr(
	this,
	this,
	"RootNo",
	10,
	Type.typeInstanceNo,
	0
	);

	// Extra Header Attributes: 
    subNode [9] = 
    new 
	  Attr(
    this,
    this,
    "QPages",
    11,
    Cache.c1.t33
    );

	// Extra Header Attributes: 
    subNode [10] = 
    new 
	  Attr(
    this,
    this,
    "QVLMID",
    12,
    Type.typeInt
    );

	// Extra Header Attributes: 
    subNode [11] = 
    new 
	  Attr(
    this,
    this,
    "QDocumentID",
    13,
    Type.typeInt
    );

	// Extra Header Attributes: 
    subNode [12] = 
    new 
	  Attr(
    this,
    this,
    "QCaseChildList",
    14,
    Cache.c1.t34
    );

	// Extra Header Attributes: 
    subNode [13] = 
    new 
	  Attr(
    this,
    this,
    "QIsCaseParent",
    15,
    Type.typeBool,
	1
    );

	// Extra Header Attributes: 
    subNode [14] = 
    new 
	  Attr(
    this,
    this,
    "QCaseParentInstance",
    16,
    Type.typeInstanceNo
    );

	// Extra Header Attributes: 
    subNode [15] = 
    new 
	  Attr(
    this,
    this,
    "QCaseParent",
    17,
    Type.typeString
    );

	// Extra Header Attributes: 
    subNode [16] = 
    new 
	  Attr(
    this,
    this,
    "QCaseChildren",
    18,
    Cache.c1.t34
    );

	// Extra Header Attributes: 
    subNode [17] = 
    new 
	  Attr(
    this,
    this,
    "QVLMName",
    19,
    Type.typeString
    );

	// Extra Header Attributes: 
    subNode [18] = 
    new 
	  Attr(
    this,
    this,
    "QDocumentName",
    20,
    Type.typeString
    );

	// Extra Header Attributes: 
    subNode [19] = 
    new 
	  Attr(
    this,
    this,
    "QIsCaseChild",
    21,
    Type.typeBool,
	0
    );

	// Extra Header Attributes: 
    subNode [20] = 
    new 
	  Attr(
    this,
    this,
    "QIsQueryDocument",
    22,
    Type.typeBool,
	1
    );

	// Extra Header Attributes: 
    subNode [21] = 
    new 
	  Attr(
    this,
    this,
    "QueryOverViewID",
    23,
    Type.typeInt
    );

    // Field Attributes: 
		subNode [22] = 
		new 
		 Attr(
		this,
		this,
		"QExport_NR",
		24,
		Type.typeSsn
		);
		;
		// In this field range, buildRef gives each QExport_ value an ExprMakeDefined of its source
		// and each _Data attribute a Cache constant, so each pair should keep the same numbering
		// step when fields are added.
		subNode [23] = 
		new 
		 Attr(
		this,
		this,
		"QExport_NR_Data",
		25,
		Type.typeString
		);
		;
		subNode [24] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KOM",
		26,
		Type.typeString
		);
		;
		subNode [25] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KOM_Data",
		27,
		Type.typeString
		);
		;
		subNode [26] = 
		new 
		 Attr(
		this,
		this,
		"QExport_AS",
		28,
		Type.typeString
		);
		;
		subNode [27] = 
		new 
		 Attr(
		this,
		this,
		"QExport_AS_Data",
		29,
		Type.typeString
		);
		;
		subNode [28] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ASKB",
		30,
		Type.typeCurrency
		);
		;
		subNode [29] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ASKB_Data",
		31,
		Type.typeString
		);
		;
		subNode [30] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ANTAB",
		32,
		Type.typeAmount
		);
		;
		subNode [31] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ANTAB_Data",
		33,
		Type.typeString
		);
		;
		subNode [32] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ASKA",
		34,
		Type.typeCurrency
		);
		;
		subNode [33] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ASKA_Data",
		35,
		Type.typeString
		);
		;
		subNode [34] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ANTAA",
		36,
		Type.typeAmount
		);
		;
		subNode [35] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ANTAA_Data",
		37,
		Type.typeString
		);
		;
		// ANTA and ANT have no QExport_ prefix. buildRef makes them direct copies of attr [173]
		// and attr [175], beside QExport_ANTA and QExport_ANT, which wrap the same sources.
		subNode [36] = 
		new 
		 Attr(
		this,
		this,
		"ANTA",
		38,
		Type.typeCurrency
		);
		;
		subNode [37] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ANTA",
		39,
		Type.typeCurrency
		);
		;
		subNode [38] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ANTA_Data",
		40,
		Type.typeString
		);
		;
		// ANT is attr [41], whose value bounds the ranged part of QPages in buildRef, so changing
		// its type or source changes how much of that list the range covers.
		subNode [39] = 
		new 
		 Attr(
		this,
		this,
		"ANT",
		41,
		Type.typeAmount
		);
		;
		subNode [40] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ANT",
		42,
		Type.typeAmount
		);
		;
		subNode [41] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ANT_Data",
		43,
		Type.typeString
		);
		;
		subNode [42] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ASK",
		44,
		Type.typeCurrency
		);
		;
		subNode [43] = 
		new 
		 Attr(
		this,
		this,
		"QExport_ASK_Data",
		45,
		Type.typeString
		);
		;
		subNode [44] = 
		new 
		 Attr(
		this,
		this,
		"EPSTIFT",
		46,
		Cache.c1.t35
		);
		;
		subNode [45] = 
		new 
		 Attr(
		this,
		this,
		"QExport_EPSTIFT",
		47,
		Type.typeString
		);
		;
		subNode [46] = 
		new 
		 Attr(
		this,
		this,
		"QExport_EPSTIFT_Data",
		48,
		Type.typeString
		);
		;
		subNode [47] = 
		new 
		 Attr(
		this,
		this,
		"ABNUM",
		49,
		Cache.c1.t35
		);
		;
		subNode [48] = 
		new 
		 Attr(
		this,
		this,
		"AANUM",
		50,
		Cache.c1.t35
		);
		;
		subNode [49] = 
		new 
		 Attr(
		this,
		this,
		"AKSJEB",
		51,
		Cache.c1.t6
		);
		;
		subNode [50] = 
		new 
		 Attr(
		this,
		this,
		"AKSJEA",
		52,
		Cache.c1.t6
		);
		;
		subNode [51] = 
		new 
		 Attr(
		this,
		this,
		"KLB",
		53,
		Cache.c2.t850
		);
		;
		subNode [52] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KLB",
		54,
		Type.typeBool
		);
		;
		subNode [53] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KLB_Data",
		55,
		Type.typeString
		);
		;
		subNode [54] = 
		new 
		 Attr(
		this,
		this,
		"KLA",
		56,
		Cache.c2.t850
		);
		;
		subNode [55] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KLA",
		57,
		Type.typeBool
		);
		;
		subNode [56] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KLA_Data",
		58,
		Type.typeString
		);
		;
		subNode [57] = 
		new 
		 Attr(
		this,
		this,
		"FDATO",
		59,
		Cache.c2.t849
		);
		;
		subNode [58] = 
		new 
		 Attr(
		this,
		this,
		"asnr",
		60,
		Cache.c1.t35
		);
		;
		subNode [59] = 
		new 
		 Attr(
		this,
		this,
		"antak",
		61,
		Cache.c1.t35
		);
		;
		subNode [60] = 
		new 
		 Attr(
		this,
		this,
		"orgnr",
		62,
		Cache.c3.t1425
		);
		;
		subNode [61] = 
		new 
		 Attr(
		this,
		this,
		"fnr",
		63,
		Cache.c3.t1425
		);
		;
		subNode [62] = 
		new 
		 Attr(
		this,
		this,
		"pst",
		64,
		Cache.c1.t35
		);
		;
		subNode [63] = 
		new 
		 Attr(
		this,
		this,
		"pnr",
		65,
		Cache.c1.t35
		);
		;
		subNode [64] = 
		new 
		 Attr(
		this,
		this,
		"adr",
		66,
		Cache.c1.t35
		);
		;
		subNode [65] = 
		new 
		 Attr(
		this,
		this,
		"FORNAVN",
		67,
		Cache.c1.t35
		);
		;
		subNode [66] = 
		new 
		 Attr(
		this,
		this,
		"FIRMA",
		68,
		Cache.c1.t35
		);
		;
		subNode [67] = 
		new 
		 Attr(
		this,
		this,
		"ETTERNAVN",
		69,
		Cache.c1.t35
		);
		;
		subNode [68] = 
		new 
		 Attr(
		this,
		this,
		"FYSPERS",
		70,
		Cache.c2.t850
		);
		;
		subNode [69] = 
		new 
		 Attr(
		this,
		this,
		"JURPERS",
		71,
		Cache.c2.t850
		);
		;
		// Its value in buildRef is a fixed two-string list with no observers, unlike the
		// neighbouring fields, which copy page attributes.
		subNode [70] = 
		new 
		 Attr(
		this,
		this,
		"SelectionList_sid3_F2",
		72,
		Cache.c1.t35
		);
		;
		subNode [71] = 
		new 
		 Attr(
		this,
		this,
		"pfyspers",
		73,
		Cache.c2.t850
		);
		;
		subNode [72] = 
		new 
		 Attr(
		this,
		this,
		"pjurpers",
		74,
		Cache.c2.t850
		);
		;
		subNode [73] = 
		new 
		 Attr(
		this,
		this,
		"dinnf",
		75,
		Cache.c2.t849
		);
		;
		subNode [74] = 
		new 
		 Attr(
		this,
		this,
		"porgnr",
		76,
		Cache.c3.t1425
		);
		;
		subNode [75] = 
		new 
		 Attr(
		this,
		this,
		"ppst",
		77,
		Cache.c1.t35
		);
		;
		subNode [76] = 
		new 
		 Attr(
		this,
		this,
		"ppnr",
		78,
		Cache.c1.t35
		);
		;
		subNode [77] = 
		new 
		 Attr(
		this,
		this,
		"padr",
		79,
		Cache.c1.t35
		);
		;
		subNode [78] = 
		new 
		 Attr(
		this,
		this,
		"pfirma",
		80,
		Cache.c1.t35
		);
		;
		subNode [79] = 
		new 
		 Attr(
		this,
		this,
		"pnavn",
		81,
		Cache.c1.t35
		);
		;
		subNode [80] = 
		new 
		 Attr(
		this,
		this,
		"PANT",
		82,
		Cache.c2.t850
		);
		;
		subNode [81] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KOPST",
		83,
		Type.typeString
		);
		;
		subNode [82] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KOPST_Data",
		84,
		Type.typeString
		);
		;
		subNode [83] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KOPNR",
		85,
		Type.typeString
		);
		;
		subNode [84] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KOPNR_Data",
		86,
		Type.typeString
		);
		;
		subNode [85] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KOADR",
		87,
		Type.typeString
		);
		;
		subNode [86] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KOADR_Data",
		88,
		Type.typeString
		);
		;
		subNode [87] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KONAVN",
		89,
		Type.typeString
		);
		;
		subNode [88] = 
		new 
		 Attr(
		this,
		this,
		"QExport_KONAVN_Data",
		90,
		Type.typeString
		);
		;
		subNode [89] = 
		new 
		 Attr(
		this,
		this,
		"QExport_D",
		91,
		Type.typeDate
		);
		;
		subNode [90] = 
		new 
		 Attr(
		this,
		this,
		"QExport_D_Data",
		92,
		Type.typeString
		);
		;

	// Extra Per Page Attributes
    subNode [91] = 
    new 
	  Attr(
    this,
    this,
    "QPageIndex",
    93,
    Type.typeInt,
	1
    );
    // QPageIndex above starts at 1 through its sixth argument, matching attr [93].setExpr (1).
    // QCurrPage and QCurrMult become the two parts of the QPages entry at that index.
    subNode [92] = 
    new 
	  Attr(
    this,
    this,
    "QCurrPage",
    94,
    Type.typeInt
    );
    subNode [93] = 
    new 
	  Attr(
    this,
    this,
    "QCurrMult",
    95,
    Cache.c1.t6
    );
    subNode [94] = 
    new 
	  Attr(
    this,
    this,
    "QExportMult",
    96,
    Cache.c1.t6
    );
    // QFirstPage and QLastPage are booleans derived in buildRef from the index alone, and for
    // QLastPage the length of QPages; nothing assigns them directly.
    subNode [95] = 
    new 
	  Attr(
    this,
    this,
    "QFirstPage",
    97,
    Type.typeBool
    );
    subNode [96] = 
    new 
	  Attr(
    this,
    this,
    "QLastPage",
    98,
    Type.typeBool
    );
    subNode [97] = 
    new 
	  Attr(
    this,
    this,
    "QI",
    99,
    Type.typeAmount
    );
    // QI, QI2 and QI3 hold elements 1, 2 and 3 of QCurrMult, selected in buildRef with the
    // constants 1, 2 and 3.
    subNode [98] = 
    new 
	  Attr(
    this,
    this,
    "QI2",
    100,
    Type.typeAmount
    );
    subNode [99] = 
    new 
	  Attr(
    this,
    this,
    "QI3",
    101,
    Type.typeAmount
    );
    // ChildList is also stored in the _ChildList field at the end, and buildRef starts it as an
    // empty list.
    subNode [100] = 
    new 
	  Attr(
    this,
    this,
    "ChildList",
    102,
    Cache.c1.t35
    );
		// buildRef sets GfoSettings to ValueNothing and TabCaption to a seven-string list; neither
		// gets observers.
		subNode [101] = 
		new 
		 Attr(
		this,
		this,
		"GfoSettings",
		103,
		Type.typeInt
		);
		;
		subNode [102] = 
		new 
		 Attr(
		this,
		this,
		"TabCaption",
		104,
		Cache.c1.t35
		);
		;

    // SECTIONS:
    subNode [103] = 
        new Page__BMS1906__sid1 (
        this,
        this,
        "sid1",
        105
    );
    // Pages get the ascending numbers 105, 142, 182, 383, 517, 543 and 554. The attributes that
    // buildRef appends into QPages (111, 148, 188, 389, 523, 549, 560) fall one per page, each
    // after one page's number and before the next.
    subNode [104] = 
        new Page__BMS1906__sid2 (
        this,
        this,
        "sid2",
        142
    );
    subNode [105] = 
        new Page__BMS1906__sid3 (
        this,
        this,
        "sid3",
        182
    );
    subNode [106] = 
        new Page__BMS1906__sid4 (
        this,
        this,
        "sid4",
        383
    );
    subNode [107] = 
        new Page__BMS1906__sid5 (
        this,
        this,
        "sid5",
        517
    );
    subNode [108] = 
        new Page__BMS1906__sid6 (
        this,
        this,
        "sid6",
        543
    );
    subNode [109] = 
        new Page__BMS1906__sid7 (
        this,
        this,
        "sid7",
        554
    );

    // These typed shortcuts are set only after every slot is filled, and the casts hold because
    // slots 4 to 8 and 100 were built as Attr above.
    __FormDep						= (Attr) subNode [4];
    __FormDepNotUnusedConstants 	= (Attr) subNode [5];

    _Enclosure					   	= (Attr) subNode [6];
	_MultNo						 	= (Attr) subNode [7];
	_RootNo						 	= (Attr) subNode [8];
	// Slot 100 is the attribute numbered 102, so _ChildList and attr [102] refer to the same node
	// whenever the root table holds this form's attributes at their own numbers.
	_ChildList						= (Attr) subNode [100];

	}

}
