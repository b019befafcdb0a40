/*
 * Defines one page of a form model whose 209 sub-nodes are numbered within the form-wide attribute
 * range 897 to 1314, and wires the formulas that link those attributes. The constructors create
 * the sub-nodes (plain Attr header values and Field__ widgets) and record the page's first and
 * last attribute numbers. buildRef runs afterwards and gives each attribute in the shared
 * formRoot.attr array a constant, a copy of another attribute, or a sum or difference. It also
 * sets money values to two decimals and registers as observers the attributes whose formulas read
 * the one being set. Row values of the form a + b - c roll up into two grand totals, 1070 and
 * 1076, and then into the net results 1074 and 1080; a few attributes also carry restrictions that
 * pair a condition with actions such as a message, clearing a value or stamping today's date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for attributes 897 to 1314. Only the constructor taking a names array allocates and fills
 * subNode, and buildRef walks subNode and casts its first two entries, so buildRef needs an
 * instance built through that constructor, directly or through the pageName constructor that
 * delegates to it.
 */
public class Page__BAGAJ__sid3 extends Page { 

/** Build all attributes. **/
public final void buildRef() {
 // Every index below points into the one attribute array shared by the whole form, so the numbers
 // are form-global. Indices inside 897 to 1314 belong to this page. Others, such as 11, 249, 281,
 // 552, 653 and 732 to 883, reach attributes defined elsewhere in the form.
 Attr attr[] = formRoot.attr;
 Section node[] = formRoot.node;
// The sub-node hash is initialised before anything else in this method, ahead of the superclass
// build and the per-subnode builds that follow.
initSubNodeHash ();
 // buildRef_hasBeenCalled is read here but not set in this method, so a repeated call skips only
 // the superclass part. The subnode loop and every setExpr, setDecimals and setObserver below run
 // again and replace what the previous call attached.
 if (!buildRef_hasBeenCalled)  // Do not call twice
  super.buildRef();
 // Each of the 209 slots is filled by the constructor, so no entry is null here. Each subnode
 // builds itself before this page attaches its own formulas to the attributes listed below.
 for (int i=0; i<subNode.length; i++)  // Build subnodes
  subNode[i].buildRef();
// FirstAttrNo and LastAttrNo (numbers 897 and 898) first get the constants 1 and 2, the same
// values their constructors received. The two casts on subNode[0] and subNode[1] at the very end
// of this method later replace these with 897 and 1314, matching firstAttrNo and lastAttrNo.
attr[897].setExpr           (1); 
attr[898].setExpr           (2); 
// PageIsVisible, PageIsFocused and CurrField get ValueNothing instead of false or 0, so they hold
// no value until something assigns one.
attr[899].setExpr           (ValueNothing.valueNothing); 
attr[900].setExpr           (ValueNothing.valueNothing); 
attr[901].setExpr           (ValueNothing.valueNothing); 
// nr, declared with the user-defined page-number type, gets the constant 3.
attr[902].setExpr           (3); 
// 904 reads through AttrRefWithIndex instead of a plain attribute. The same four-argument shape,
// with 25, 7 and the integer one fixed and only the second argument varying, appears again for
// 1157, 1180, 1183 and 1204 and in the change checks on 1181 and 1205.
attr[904].setExpr
    (new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1))             ); 
 //---------- attr905
 attr[906].setExpr
   (new VariableAttr(attr[758])        );
 // Copies of attributes held outside this page are set to two decimals and name as observer the
 // row formula that consumes them; here 1264 adds 906. The same copy, round, observe pattern
 // repeats for 928, 950, 972, 994, 1016, 1038, 1060, 1082, 1105, 1129, 1139, 1159 to 1165, 1188,
 // 1250 and 1294.
 attr[906].setDecimals  (2);
 // In every pairing in this method, the attributes named in setObserver are ones whose own formula
 // reads the attribute being set. When a formula gains a new input, that input's observer list
 // should gain the formula's attribute in the same way.
 attr[906].setObserver(attr[1264]); 
 //---------- attr907
 attr[908].setExpr
   (new VariableAttr(attr[1278])        );
 attr[908].setDecimals  (2);
 // 908 to 926 mirror the row results 1278 to 1298, skipping 1294, and each reports to 1076. Those
 // row results also list 1070 as an observer, so each of these ten rows counts in 1070 directly
 // and in 1076 through its mirror.
 attr[908].setObserver(attr[1076]); 
 //---------- attr909
 attr[910].setExpr
   (new VariableAttr(attr[1280])        );
 attr[910].setDecimals  (2);
 attr[910].setObserver(attr[1076]); 
 //---------- attr911
 attr[912].setExpr
   (new VariableAttr(attr[1282])        );
 attr[912].setDecimals  (2);
 attr[912].setObserver(attr[1076]); 
 //---------- attr913
 attr[914].setExpr
   (new VariableAttr(attr[1284])        );
 attr[914].setDecimals  (2);
 attr[914].setObserver(attr[1076]); 
 //---------- attr915
 attr[916].setExpr
   (new VariableAttr(attr[1286])        );
 attr[916].setDecimals  (2);
 attr[916].setObserver(attr[1076]); 
 //---------- attr917
 attr[918].setExpr
   (new VariableAttr(attr[1288])        );
 attr[918].setDecimals  (2);
 attr[918].setObserver(attr[1076]); 
 //---------- attr919
 attr[920].setExpr
   (new VariableAttr(attr[1290])        );
 attr[920].setDecimals  (2);
 attr[920].setObserver(attr[1076]); 
 //---------- attr921
 attr[922].setExpr
   (new VariableAttr(attr[1292])        );
 attr[922].setDecimals  (2);
 attr[922].setObserver(attr[1076]); 
 //---------- attr923
 attr[924].setExpr
   (new VariableAttr(attr[1296])        );
 // 924 reads 1296, not 1294, because 1294 is not a row result: it is a copy of 756 that feeds
 // 1262.
 attr[924].setDecimals  (2);
 attr[924].setObserver(attr[1076]); 
 //---------- attr925
 attr[926].setExpr
   (new VariableAttr(attr[1298])        );
 attr[926].setDecimals  (2);
 attr[926].setObserver(attr[1076]); 
 //---------- attr927
 attr[928].setExpr
   (new VariableAttr(attr[760])        );
 // 928 copies 760 and is the first term of row 1266, which adds 1186 and subtracts 1225.
 attr[928].setDecimals  (2);
 attr[928].setObserver(attr[1266]); 
 //---------- attr929
 attr[930].setExpr           (ValueNothing.valueNothing); 
 //---------- attr931
 attr[932].setExpr           (ValueNothing.valueNothing); 
 //---------- attr933
 attr[934].setExpr           (ValueNothing.valueNothing); 
 //---------- attr935
 attr[936].setExpr           (ValueNothing.valueNothing); 
 //---------- attr937
 attr[938].setExpr           (ValueNothing.valueNothing); 
 // 930 to 936 above start empty with no rounding or observer. From 938 on, the empty inputs are
 // money values: 938, 960 and 982 form row 1004 (add, add, subtract), and the next five rows keep
 // that stride, ending with 948, 970 and 992 into 1014.
 attr[938].setDecimals  (2);
 attr[938].setObserver(attr[1004]); 
 //---------- attr939
 attr[940].setExpr           (ValueNothing.valueNothing); 
 attr[940].setDecimals  (2);
 attr[940].setObserver(attr[1006]); 
 //---------- attr941
 attr[942].setExpr           (ValueNothing.valueNothing); 
 attr[942].setDecimals  (2);
 attr[942].setObserver(attr[1008]); 
 //---------- attr943
 attr[944].setExpr           (ValueNothing.valueNothing); 
 attr[944].setDecimals  (2);
 attr[944].setObserver(attr[1010]); 
 //---------- attr945
 attr[946].setExpr           (ValueNothing.valueNothing); 
 attr[946].setDecimals  (2);
 attr[946].setObserver(attr[1012]); 
 //---------- attr947
 attr[948].setExpr           (ValueNothing.valueNothing); 
 attr[948].setDecimals  (2);
 attr[948].setObserver(attr[1014]); 
 //---------- attr949
 attr[950].setExpr
   (new VariableAttr(attr[764])        );
 attr[950].setDecimals  (2);
 // 950 has two observers because two formulas read it: 1230 subtracts 821 from it, and 1268 adds
 // it to 1188 and then subtracts 1230.
 attr[950].setObserver(new AttrRef[] {attr[1230],attr[1268]}); 
 //---------- attr951
 attr[952].setExpr           (ValueNothing.valueNothing); 
 // 952 to 958, with 974 to 980 and 996 to 1002, form the second block of rows, 1018 to 1024. 1016
 // sits between the blocks as a copy of 781 that feeds 1276, so this block starts at 1018.
 attr[952].setDecimals  (2);
 attr[952].setObserver(attr[1018]); 
 //---------- attr953
 attr[954].setExpr           (ValueNothing.valueNothing); 
 attr[954].setDecimals  (2);
 attr[954].setObserver(attr[1020]); 
 //---------- attr955
 attr[956].setExpr           (ValueNothing.valueNothing); 
 attr[956].setDecimals  (2);
 attr[956].setObserver(attr[1022]); 
 //---------- attr957
 attr[958].setExpr           (ValueNothing.valueNothing); 
 attr[958].setDecimals  (2);
 attr[958].setObserver(attr[1024]); 
 //---------- attr959
 attr[960].setExpr           (ValueNothing.valueNothing); 
 // 960 to 970 are the second, added term of rows 1004 to 1014, one attribute per row in the same
 // order as 938 to 948.
 attr[960].setDecimals  (2);
 attr[960].setObserver(attr[1004]); 
 //---------- attr961
 attr[962].setExpr           (ValueNothing.valueNothing); 
 attr[962].setDecimals  (2);
 attr[962].setObserver(attr[1006]); 
 //---------- attr963
 attr[964].setExpr           (ValueNothing.valueNothing); 
 attr[964].setDecimals  (2);
 attr[964].setObserver(attr[1008]); 
 //---------- attr965
 attr[966].setExpr           (ValueNothing.valueNothing); 
 attr[966].setDecimals  (2);
 attr[966].setObserver(attr[1010]); 
 //---------- attr967
 attr[968].setExpr           (ValueNothing.valueNothing); 
 attr[968].setDecimals  (2);
 attr[968].setObserver(attr[1012]); 
 //---------- attr969
 attr[970].setExpr           (ValueNothing.valueNothing); 
 attr[970].setDecimals  (2);
 attr[970].setObserver(attr[1014]); 
 //---------- attr971
 attr[972].setExpr
   (new VariableAttr(attr[777])        );
 attr[972].setDecimals  (2);
 attr[972].setObserver(attr[1270]); 
 //---------- attr973
 attr[974].setExpr           (ValueNothing.valueNothing); 
 attr[974].setDecimals  (2);
 attr[974].setObserver(attr[1018]); 
 //---------- attr975
 attr[976].setExpr           (ValueNothing.valueNothing); 
 attr[976].setDecimals  (2);
 attr[976].setObserver(attr[1020]); 
 //---------- attr977
 attr[978].setExpr           (ValueNothing.valueNothing); 
 attr[978].setDecimals  (2);
 attr[978].setObserver(attr[1022]); 
 //---------- attr979
 attr[980].setExpr           (ValueNothing.valueNothing); 
 attr[980].setDecimals  (2);
 attr[980].setObserver(attr[1024]); 
 //---------- attr981
 attr[982].setExpr           (ValueNothing.valueNothing); 
 // 982 to 992 are the subtracted third term of rows 1004 to 1014. An empty value here is whatever
 // ExprSubDouble makes of ValueNothing.
 attr[982].setDecimals  (2);
 attr[982].setObserver(attr[1004]); 
 //---------- attr983
 attr[984].setExpr           (ValueNothing.valueNothing); 
 attr[984].setDecimals  (2);
 attr[984].setObserver(attr[1006]); 
 //---------- attr985
 attr[986].setExpr           (ValueNothing.valueNothing); 
 attr[986].setDecimals  (2);
 attr[986].setObserver(attr[1008]); 
 //---------- attr987
 attr[988].setExpr           (ValueNothing.valueNothing); 
 attr[988].setDecimals  (2);
 attr[988].setObserver(attr[1010]); 
 //---------- attr989
 attr[990].setExpr           (ValueNothing.valueNothing); 
 attr[990].setDecimals  (2);
 attr[990].setObserver(attr[1012]); 
 //---------- attr991
 attr[992].setExpr           (ValueNothing.valueNothing); 
 attr[992].setDecimals  (2);
 attr[992].setObserver(attr[1014]); 
 //---------- attr993
 attr[994].setExpr
   (new VariableAttr(attr[779])        );
 attr[994].setDecimals  (2);
 attr[994].setObserver(attr[1274]); 
 //---------- attr995
 attr[996].setExpr           (ValueNothing.valueNothing); 
 attr[996].setDecimals  (2);
 attr[996].setObserver(attr[1018]); 
 //---------- attr997
 attr[998].setExpr           (ValueNothing.valueNothing); 
 attr[998].setDecimals  (2);
 attr[998].setObserver(attr[1020]); 
 //---------- attr999
 attr[1000].setExpr           (ValueNothing.valueNothing); 
 attr[1000].setDecimals  (2);
 attr[1000].setObserver(attr[1022]); 
 //---------- attr1001
 attr[1002].setExpr           (ValueNothing.valueNothing); 
 attr[1002].setDecimals  (2);
 attr[1002].setObserver(attr[1024]); 
 //---------- attr1003
 attr[1004].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[938]),new VariableAttr(attr[960]))  ,
   new VariableAttr(attr[982])) 
   );
 // The row result is (first + second) - third, added first and then subtracted. With 938 = 100.00,
 // 960 = 20.00 and 982 = 30.00 it gives 120.00 - 30.00 = 90.00, shown with two decimals.
 attr[1004].setDecimals  (2);
 // All ten rows 1004 to 1014 and 1018 to 1024 report to 1070, and each of them is one of 1070's
 // summed terms.
 attr[1004].setObserver(attr[1070]); 
 //---------- attr1005
 attr[1006].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[940]),new VariableAttr(attr[962]))  ,
   new VariableAttr(attr[984])) 
   );
 attr[1006].setDecimals  (2);
 attr[1006].setObserver(attr[1070]); 
 //---------- attr1007
 attr[1008].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[942]),new VariableAttr(attr[964]))  ,
   new VariableAttr(attr[986])) 
   );
 attr[1008].setDecimals  (2);
 attr[1008].setObserver(attr[1070]); 
 //---------- attr1009
 attr[1010].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[944]),new VariableAttr(attr[966]))  ,
   new VariableAttr(attr[988])) 
   );
 attr[1010].setDecimals  (2);
 attr[1010].setObserver(attr[1070]); 
 //---------- attr1011
 attr[1012].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[946]),new VariableAttr(attr[968]))  ,
   new VariableAttr(attr[990])) 
   );
 attr[1012].setDecimals  (2);
 attr[1012].setObserver(attr[1070]); 
 //---------- attr1013
 attr[1014].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[948]),new VariableAttr(attr[970]))  ,
   new VariableAttr(attr[992])) 
   );
 attr[1014].setDecimals  (2);
 attr[1014].setObserver(attr[1070]); 
 //---------- attr1015
 attr[1016].setExpr
   (new VariableAttr(attr[781])        );
 attr[1016].setDecimals  (2);
 attr[1016].setObserver(attr[1276]); 
 //---------- attr1017
 attr[1018].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[952]),new VariableAttr(attr[974]))  ,
   new VariableAttr(attr[996])) 
   );
 attr[1018].setDecimals  (2);
 attr[1018].setObserver(attr[1070]); 
 //---------- attr1019
 attr[1020].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[954]),new VariableAttr(attr[976]))  ,
   new VariableAttr(attr[998])) 
   );
 attr[1020].setDecimals  (2);
 attr[1020].setObserver(attr[1070]); 
 //---------- attr1021
 attr[1022].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[956]),new VariableAttr(attr[978]))  ,
   new VariableAttr(attr[1000])) 
   );
 attr[1022].setDecimals  (2);
 attr[1022].setObserver(attr[1070]); 
 //---------- attr1023
 attr[1024].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[958]),new VariableAttr(attr[980]))  ,
   new VariableAttr(attr[1002])) 
   );
 attr[1024].setDecimals  (2);
 attr[1024].setObserver(attr[1070]); 
 //---------- attr1025
 attr[1026].setExpr           (ValueNothing.valueNothing); 
 // 1026 to 1036 and 1040 to 1046 have no row formula; 1076 reads each one directly. 1038, between
 // them, is a copy of 783 that feeds row 1278 instead.
 attr[1026].setDecimals  (2);
 attr[1026].setObserver(attr[1076]); 
 //---------- attr1027
 attr[1028].setExpr           (ValueNothing.valueNothing); 
 attr[1028].setDecimals  (2);
 attr[1028].setObserver(attr[1076]); 
 //---------- attr1029
 attr[1030].setExpr           (ValueNothing.valueNothing); 
 attr[1030].setDecimals  (2);
 attr[1030].setObserver(attr[1076]); 
 //---------- attr1031
 attr[1032].setExpr           (ValueNothing.valueNothing); 
 attr[1032].setDecimals  (2);
 attr[1032].setObserver(attr[1076]); 
 //---------- attr1033
 attr[1034].setExpr           (ValueNothing.valueNothing); 
 attr[1034].setDecimals  (2);
 attr[1034].setObserver(attr[1076]); 
 //---------- attr1035
 attr[1036].setExpr           (ValueNothing.valueNothing); 
 attr[1036].setDecimals  (2);
 attr[1036].setObserver(attr[1076]); 
 //---------- attr1037
 attr[1038].setExpr
   (new VariableAttr(attr[783])        );
 attr[1038].setDecimals  (2);
 attr[1038].setObserver(attr[1278]); 
 //---------- attr1039
 attr[1040].setExpr           (ValueNothing.valueNothing); 
 attr[1040].setDecimals  (2);
 attr[1040].setObserver(attr[1076]); 
 //---------- attr1041
 attr[1042].setExpr           (ValueNothing.valueNothing); 
 attr[1042].setDecimals  (2);
 attr[1042].setObserver(attr[1076]); 
 //---------- attr1043
 attr[1044].setExpr           (ValueNothing.valueNothing); 
 attr[1044].setDecimals  (2);
 attr[1044].setObserver(attr[1076]); 
 //---------- attr1045
 attr[1046].setExpr           (ValueNothing.valueNothing); 
 attr[1046].setDecimals  (2);
 attr[1046].setObserver(attr[1076]); 
 //---------- attr1047
 attr[1048].setExpr           (ValueNothing.valueNothing); 
 //---------- attr1049
 attr[1050].setExpr           (ValueNothing.valueNothing); 
 //---------- attr1051
 attr[1052].setExpr           (ValueNothing.valueNothing); 
 attr[1052].setDecimals  (2);
 //---------- attr1053
 attr[1054].setExpr           (ValueNothing.valueNothing); 
 attr[1054].setDecimals  (2);
 //---------- attr1055
 attr[1056].setExpr
   (new VariableAttr(attr[806])        );
 // 1056 copies 806 and is read only by 1066, which negates it before it enters 1076.
 attr[1056].setDecimals  (2);
 attr[1056].setObserver(attr[1066]); 
 //---------- attr1057
 attr[1058].setExpr           (ValueNothing.valueNothing); 
 //---------- attr1059
 attr[1060].setExpr
   (new VariableAttr(attr[785])        );
 attr[1060].setDecimals  (2);
 attr[1060].setObserver(attr[1280]); 
 //---------- attr1061
 attr[1062].setExpr           (ValueNothing.valueNothing); 
 //---------- attr1063
 attr[1064].setExpr           (ValueNothing.valueNothing); 
 //---------- attr1065
 attr[1066].setExpr
   (new ExprUminusDouble(
   new VariableAttr(attr[1056])        
) 
   );
 // 1066 is the negation of 1056, so adding it inside 1076 subtracts 1056. For example, 1056 =
 // 250.00 gives 1066 = -250.00, and a 1076 that would otherwise be 1000.00 becomes 750.00.
 attr[1066].setDecimals  (2);
 attr[1066].setObserver(attr[1076]); 
 //---------- attr1067
 attr[1068].setExpr
   (new ExprAddDouble(new VariableAttr(attr[808]),new VariableAttr(attr[810]))  
   );
 // 1068 is the plain sum of 808 and 810, both held outside this page, and is the last term of
 // 1076.
 attr[1068].setDecimals  (2);
 attr[1068].setObserver(attr[1076]); 
 //---------- attr1069
 attr[1070].setExpr
   (new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(new VariableAttr(attr[1260]),new VariableAttr(attr[1262]))  ,
   new VariableAttr(attr[1264])),new VariableAttr(attr[1266]))  
,new VariableAttr(attr[1268]))  
,new VariableAttr(attr[1270]))  
,new VariableAttr(attr[1274]))  
,new VariableAttr(attr[1276]))  
,new VariableAttr(attr[1278]))  
,new VariableAttr(attr[1280]))  
,new VariableAttr(attr[1282]))  
,new VariableAttr(attr[1284]))  
,new VariableAttr(attr[1286]))  
,new VariableAttr(attr[1288]))  
,new VariableAttr(attr[1290]))  
,new VariableAttr(attr[1292]))  
,new VariableAttr(attr[1296]))  
,new VariableAttr(attr[1298]))  
,new VariableAttr(attr[1004]))  
,new VariableAttr(attr[1006]))  
,new VariableAttr(attr[1008]))  
,new VariableAttr(attr[1010]))  
,new VariableAttr(attr[1012]))  
,new VariableAttr(attr[1014]))  
,new VariableAttr(attr[1018]))  
,new VariableAttr(attr[1020]))  
,new VariableAttr(attr[1022]))  
,new VariableAttr(attr[1024]))  

   );
 // 1070 is a left-nested chain of 27 additions over 28 terms: the eighteen row results 1260 to
 // 1298 (without 1272 and 1294) and the ten rows 1004 to 1014 and 1018 to 1024. Each of these 28
 // registers 1070 as an observer in this method. A new term therefore needs both a new
 // ExprAddDouble level here and an observer entry on its source.
 attr[1070].setDecimals  (2);
 // 1074 is the only reader of 1070 registered here.
 attr[1070].setObserver(attr[1074]); 
 //---------- attr1071
 attr[1072].setExpr           (ValueNothing.valueNothing); 
 // 1072 starts empty and is the amount 1074 takes away from 1070.
 attr[1072].setDecimals  (2);
 attr[1072].setObserver(attr[1074]); 
 //---------- attr1073
 attr[1074].setExpr
   (new ExprSubDouble(new VariableAttr(attr[1070]),new VariableAttr(attr[1072]))  
   );
 // 1074 = 1070 - 1072, with no observer of its own. With 1070 = 5000.00 and 1072 = 1200.00 it
 // shows 3800.00.
 attr[1074].setDecimals  (2);
 //---------- attr1075
 attr[1076].setExpr
   (new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(new VariableAttr(attr[1300]),new VariableAttr(attr[1302]))  
,new VariableAttr(attr[1304]))  
,new VariableAttr(attr[1306]))  
,new VariableAttr(attr[1308]))  
,new VariableAttr(attr[1310]))  
,new VariableAttr(attr[1312]))  
,new VariableAttr(attr[1314]))  
,new VariableAttr(attr[908]))  
,new VariableAttr(attr[910]))  
,new VariableAttr(attr[912]))  
,new VariableAttr(attr[914]))  
,new VariableAttr(attr[916]))  
,new VariableAttr(attr[918]))  
,new VariableAttr(attr[920]))  
,new VariableAttr(attr[922]))  
,new VariableAttr(attr[924]))  
,new VariableAttr(attr[926]))  
,new VariableAttr(attr[1026]))  
,new VariableAttr(attr[1028]))  
,new VariableAttr(attr[1030]))  
,new VariableAttr(attr[1032]))  
,new VariableAttr(attr[1034]))  
,new VariableAttr(attr[1036]))  
,new VariableAttr(attr[1040]))  
,new VariableAttr(attr[1042]))  
,new VariableAttr(attr[1044]))  
,new VariableAttr(attr[1046]))  
,new VariableAttr(attr[1066]))  
,new VariableAttr(attr[1068]))  

   );
 // 1076 sums 30 terms in a left-nested chain: the mirrors 1300 to 1314 and 908 to 926, the direct
 // inputs 1026 to 1036 and 1040 to 1046, the negated 1066 and the sum 1068. Each term names 1076
 // as its observer in this method.
 attr[1076].setDecimals  (2);
 // 1080 is the only reader of 1076 registered here.
 attr[1076].setObserver(attr[1080]); 
 //---------- attr1077
 attr[1078].setExpr
   (new VariableAttr(attr[281])        );
 // 1078 copies 281 from outside this page and is the amount 1080 subtracts from 1076.
 attr[1078].setDecimals  (2);
 attr[1078].setObserver(attr[1080]); 
 //---------- attr1079
 attr[1080].setExpr
   (new ExprSubDouble(new VariableAttr(attr[1076]),new VariableAttr(attr[1078]))  
   );
 // 1080 = 1076 - 1078. With 1076 = 10000.00 and 1078 = 2500.00 it shows 7500.00.
 attr[1080].setDecimals  (2);
 //---------- attr1081
 attr[1082].setExpr
   (new VariableAttr(attr[787])        );
 attr[1082].setDecimals  (2);
 attr[1082].setObserver(attr[1282]); 
 //---------- attr1083
 attr[1084].setExpr
   (new ExprNotEmpty(new VariableAttr(attr[1086]))  
);
 //---------- attr1085
 attr[1086].setExpr           (ValueNothing.valueNothing); 
 // 1086 starts empty and has two readers. 1084 is true when 1086 is not empty, and 1087 is the
 // string length of 1086 plus the integer one, so "abc" gives 1087 = 4. That is why both are its
 // observers.
 attr[1086].setObserver(new AttrRef[] {attr[1087],attr[1084]}); 
 //---------- attr1087
 attr[1087].setExpr
   (new ExprAddInt(
   new ExprStringLength(new VariableAttr(attr[1086]))  ,
   ValueInt.valueInt1) 
   );
 //---------- attr1089
 attr[1089].setExpr
   (new VariableAttr(attr[881])        );
 //---------- attr1091
 attr[1091].setExpr
   (new VariableAttr(attr[875])        );
 //---------- attr1093
 attr[1093].setExpr
   (new VariableAttr(attr[871])        );
 //---------- attr1095
 attr[1095].setExpr
   (new VariableAttr(attr[869])        );
 //---------- attr1097
 attr[1097].setExpr
   (new VariableAttr(attr[873])        );
 //---------- attr1099
 attr[1099].setExpr
   (new VariableAttr(attr[867])        );
 //---------- attr1101
 attr[1101].setExpr
   (new VariableAttr(attr[865])        );
 //---------- attr1103
 attr[1103].setExpr
   (new VariableAttr(attr[861])        );
 //---------- attr1105
 attr[1105].setExpr
   (new VariableAttr(attr[789])        );
 // 1105 copies 789 into row 1284. The copies just before it, 1089 to 1103 and 1107 to 1117, take
 // attributes 849 to 881 one for one, with no rounding and no observer.
 attr[1105].setDecimals  (2);
 attr[1105].setObserver(attr[1284]); 
 //---------- attr1107
 attr[1107].setExpr
   (new VariableAttr(attr[859])        );
 //---------- attr1109
 attr[1109].setExpr
   (new VariableAttr(attr[857])        );
 //---------- attr1111
 attr[1111].setExpr
   (new VariableAttr(attr[855])        );
 //---------- attr1113
 attr[1113].setExpr
   (new VariableAttr(attr[853])        );
 //---------- attr1115
 attr[1115].setExpr
   (new VariableAttr(attr[851])        );
 //---------- attr1117
 attr[1117].setExpr
   (new VariableAttr(attr[849])        );
 //---------- attr1119
 attr[1119].setExpr           (Cache.c3.s1030); 
 //---------- attr1121
 attr[1121].setExpr           (Cache.c3.s1031); 
 //---------- attr1123
 attr[1123].setExpr           (Cache.c3.s1032); 
 //---------- attr1125
 attr[1125].setExpr           (Cache.c3.s1033); 
 //---------- attr1127
 attr[1127].setExpr
   (new VariableAttr(attr[249])        );
 //---------- attr1129
 attr[1129].setExpr
   (new VariableAttr(attr[791])        );
 // 1129 copies 791 into row 1286. Around it, 1119 to 1125 and 1131 to 1135 take fixed values from
 // the Cache constant holders, and 1127 copies 249.
 attr[1129].setDecimals  (2);
 attr[1129].setObserver(attr[1286]); 
 //---------- attr1131
 attr[1131].setExpr           (Cache.c3.s1034); 
 //---------- attr1133
 attr[1133].setExpr           (Cache.c3.s1035); 
 //---------- attr1135
 attr[1135].setExpr           (Cache.c3.s1036); 
 //---------- attr1137
 attr[1137].setExpr
   (new VariableAttr(attr[883])        );
 //---------- attr1139
 attr[1139].setExpr
   (new VariableAttr(attr[793])        );
 // 1139 copies 793 into row 1288. 1141 to 1155 then copy 732 to 746, keeping the stride of two on
 // both sides, so 1141 reads 732 and 1155 reads 746.
 attr[1139].setDecimals  (2);
 attr[1139].setObserver(attr[1288]); 
 //---------- attr1141
 attr[1141].setExpr
   (new VariableAttr(attr[732])        );
 //---------- attr1143
 attr[1143].setExpr
   (new VariableAttr(attr[734])        );
 //---------- attr1145
 attr[1145].setExpr
   (new VariableAttr(attr[736])        );
 //---------- attr1147
 attr[1147].setExpr
   (new VariableAttr(attr[738])        );
 //---------- attr1149
 attr[1149].setExpr
   (new VariableAttr(attr[740])        );
 //---------- attr1151
 attr[1151].setExpr
   (new VariableAttr(attr[742])        );
 //---------- attr1153
 attr[1153].setExpr
   (new VariableAttr(attr[744])        );
 //---------- attr1155
 attr[1155].setExpr
   (new VariableAttr(attr[746])        );
 //---------- attr1157
 attr[1157].setExpr
   (new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1))             ); 
 // The restriction's condition is true only when 1157 is locked and the external function PnrOk,
 // given 1157's value, yields false. Its single action is an ExprIf whose test is the constant 1,
 // choosing between a Msg call built from Cache strings and the action list Cache.c1.ea17.
 attr[1157].setRestriction
  (new Restriction(
  new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[1157]))  ,
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[1157])  
    }, Cache.c1.ta50) 
)) 
  ,
  new Expr[] {
  new ExprIf(
  ValueInt.New(1)    ,
  new ActionList(
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  Cache.c1.s27    ,
  Cache.c1.s51    ,
  ValueString.valueString0    
    }, Cache.c1.ta30) 
  }) 
  ,
  new ActionList(Cache.c1.ea17)  
 ) 
  }) 
  
   );
 //---------- attr1159
 attr[1159].setExpr
   (new VariableAttr(attr[798])        );
 // 1159, 1161, 1163 and 1165 copy 798, 800, 802 and 804 into rows 1290, 1292, 1296 and 1298.
 attr[1159].setDecimals  (2);
 attr[1159].setObserver(attr[1290]); 
 //---------- attr1161
 attr[1161].setExpr
   (new VariableAttr(attr[800])        );
 attr[1161].setDecimals  (2);
 attr[1161].setObserver(attr[1292]); 
 //---------- attr1163
 attr[1163].setExpr
   (new VariableAttr(attr[802])        );
 attr[1163].setDecimals  (2);
 attr[1163].setObserver(attr[1296]); 
 //---------- attr1165
 attr[1165].setExpr
   (new VariableAttr(attr[804])        );
 attr[1165].setDecimals  (2);
 attr[1165].setObserver(attr[1298]); 
 //---------- attr1167
 attr[1167].setExpr           (ValueNothing.valueNothing); 
 // 1167 and 1169 are the empty second terms of rows 1260 and 1262. 1171, which copies 552, and
 // 1175, which starts empty, have no rounding or observer.
 attr[1167].setDecimals  (2);
 attr[1167].setObserver(attr[1260]); 
 //---------- attr1169
 attr[1169].setExpr           (ValueNothing.valueNothing); 
 attr[1169].setDecimals  (2);
 attr[1169].setObserver(attr[1262]); 
 //---------- attr1171
 attr[1171].setExpr
   (new VariableAttr(attr[552])        );
 //---------- attr1173
 attr[1173].setExpr           (ValueNothing.valueNothing); 
 // 1173 is the empty second term of row 1264, whose first term is the copy 906.
 attr[1173].setDecimals  (2);
 attr[1173].setObserver(attr[1264]); 
 //---------- attr1175
 attr[1175].setExpr           (ValueNothing.valueNothing); 
 //---------- attr1177
 attr[1177].setExpr
   (new ExprToday() 
);
 // When the DateOk external function yields false for 1177 and 1177 holds something, a Msg is
 // shown and 1177 is reset to ValueNothing. The ExprAnythingIn test means an empty date never
 // triggers the message. 1177's own formula is today's date.
 attr[1177].setRestriction
  (new Restriction(
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[1177])  
    }, Cache.c1.ta26) 
)  ,
  new ExprAnythingIn(new VariableAttr(attr[1177]))  
)  
  ,
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  Cache.c1.s27    ,
  Cache.c1.s53    ,
  Cache.c1.s54    
    }, Cache.c1.ta30) ,
  new ActionAssign(attr[1177],ValueNothing.valueNothing,false) 
  }) 
  
   );
 //---------- attr1178
 attr[1178].setExpr
   (new VariableAttr(attr[11])        );
 // When 1178, a copy of attribute 11, is true and the external function IsEvalOn called with 1
 // also yields true, 1177 is given today's date. This is how the date attribute above is stamped.
 attr[1178].setRestriction
  (new Restriction(
  new ExprAndBool(
  new VariableAttr(attr[1178])  ,
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
  ValueInt.New(1)    
    }, Cache.c1.ta55) 
)  
  ,
  new Expr[] {
  new ActionAssign(attr[1177],new ExprToday() ,false) 
  }) 
  
   );
 //---------- attr1180
 attr[1180].setExpr
   (new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1))             ); 
 // 1181 starts at 0 and stores the last value seen in the indexed reference it is compared with.
 attr[1181].setExpr           (0); 
 // A change detector. When the indexed value differs from 1181, 1181 first takes the new value and
 // then 1180 is set to 0. For example, indexed value 5 and stored 0 make 1181 become 5 and 1180
 // become 0; once the two match, the condition is false. The first assignment passes false and the
 // second true as the last argument.
 attr[1181].setRestriction
  (new Restriction(
  new ExprNeqInt(
  new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1))  ,
  new VariableAttr(attr[1181])) 
  ,
  new Expr[] {
  new ActionAssign(attr[1181],
  new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1))  
  ,false) ,
  new ActionAssign(attr[1180],ValueInt.New(0),true) 
  }) 
  
   );
 //---------- attr1183
 attr[1183].setExpr
   (new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1))             ); 
 // 1184 starts at 0, so its restriction below is true until 1184 is made true.
 attr[1184].setExpr           (0); 
 // As long as 1184 is false, the action sets 1183 to 0, passing true as the last argument. 1183's
 // formula otherwise reads its own indexed reference.
 attr[1184].setRestriction
  (new Restriction(
  new ExprNot(
  new VariableAttr(attr[1184])   
)  
  ,
  new Expr[] {
  new ActionAssign(attr[1183],ValueInt.New(0),true) 
  }) 
  
   );
 //---------- attr1186
 attr[1186].setExpr           (ValueNothing.valueNothing); 
 // 1186 to 1202, taken two apart (1188 aside, a copy of 816), are the empty second terms of rows
 // 1266 to 1284. Each reports to the row that reads it.
 attr[1186].setDecimals  (2);
 attr[1186].setObserver(attr[1266]); 
 //---------- attr1188
 attr[1188].setExpr
   (new VariableAttr(attr[816])        );
 attr[1188].setDecimals  (2);
 attr[1188].setObserver(attr[1268]); 
 //---------- attr1190
 attr[1190].setExpr           (ValueNothing.valueNothing); 
 attr[1190].setDecimals  (2);
 attr[1190].setObserver(attr[1270]); 
 //---------- attr1192
 attr[1192].setExpr           (ValueNothing.valueNothing); 
 attr[1192].setDecimals  (2);
 attr[1192].setObserver(attr[1274]); 
 //---------- attr1194
 attr[1194].setExpr           (ValueNothing.valueNothing); 
 attr[1194].setDecimals  (2);
 attr[1194].setObserver(attr[1276]); 
 //---------- attr1196
 attr[1196].setExpr           (ValueNothing.valueNothing); 
 attr[1196].setDecimals  (2);
 attr[1196].setObserver(attr[1278]); 
 //---------- attr1198
 attr[1198].setExpr           (ValueNothing.valueNothing); 
 attr[1198].setDecimals  (2);
 attr[1198].setObserver(attr[1280]); 
 //---------- attr1200
 attr[1200].setExpr           (ValueNothing.valueNothing); 
 attr[1200].setDecimals  (2);
 attr[1200].setObserver(attr[1282]); 
 //---------- attr1202
 attr[1202].setExpr           (ValueNothing.valueNothing); 
 attr[1202].setDecimals  (2);
 attr[1202].setObserver(attr[1284]); 
 //---------- attr1204
 attr[1204].setExpr
   (new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1))             ); 
 // 1205 starts at 0 and stores the last value seen in its indexed reference, like 1181 does for
 // its own.
 attr[1205].setExpr           (0); 
 // The same change detector as for 1181, on a different indexed reference. A changed value is
 // first copied into 1205, and then 1204 is set to 0.
 attr[1205].setRestriction
  (new Restriction(
  new ExprNeqInt(
  new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1))  ,
  new VariableAttr(attr[1205])) 
  ,
  new Expr[] {
  new ActionAssign(attr[1205],
  new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1))  
  ,false) ,
  new ActionAssign(attr[1204],ValueInt.New(0),true) 
  }) 
  
   );
 //---------- attr1207
 attr[1207].setExpr           (ValueNothing.valueNothing); 
 // 1207 to 1217 are empty second terms for rows 1286 to 1298. 1219 to 1225 after them are the
 // subtracted third terms of rows 1260 to 1266.
 attr[1207].setDecimals  (2);
 attr[1207].setObserver(attr[1286]); 
 //---------- attr1209
 attr[1209].setExpr           (ValueNothing.valueNothing); 
 attr[1209].setDecimals  (2);
 attr[1209].setObserver(attr[1288]); 
 //---------- attr1211
 attr[1211].setExpr           (ValueNothing.valueNothing); 
 attr[1211].setDecimals  (2);
 attr[1211].setObserver(attr[1290]); 
 //---------- attr1213
 attr[1213].setExpr           (ValueNothing.valueNothing); 
 attr[1213].setDecimals  (2);
 attr[1213].setObserver(attr[1292]); 
 //---------- attr1215
 attr[1215].setExpr           (ValueNothing.valueNothing); 
 attr[1215].setDecimals  (2);
 attr[1215].setObserver(attr[1296]); 
 //---------- attr1217
 attr[1217].setExpr           (ValueNothing.valueNothing); 
 attr[1217].setDecimals  (2);
 attr[1217].setObserver(attr[1298]); 
 //---------- attr1219
 attr[1219].setExpr           (ValueNothing.valueNothing); 
 attr[1219].setDecimals  (2);
 attr[1219].setObserver(attr[1260]); 
 //---------- attr1221
 attr[1221].setExpr           (ValueNothing.valueNothing); 
 attr[1221].setDecimals  (2);
 attr[1221].setObserver(attr[1262]); 
 //---------- attr1223
 attr[1223].setExpr           (ValueNothing.valueNothing); 
 attr[1223].setDecimals  (2);
 attr[1223].setObserver(attr[1264]); 
 //---------- attr1225
 attr[1225].setExpr           (ValueNothing.valueNothing); 
 attr[1225].setDecimals  (2);
 attr[1225].setObserver(attr[1266]); 
 //---------- attr1227
 attr[1227].setExpr
   (new ExprToday() 
);
 // Same check as on 1177: a non-empty 1227 for which DateOk yields false triggers the same Msg
 // strings and is cleared.
 attr[1227].setRestriction
  (new Restriction(
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[1227])  
    }, Cache.c1.ta26) 
)  ,
  new ExprAnythingIn(new VariableAttr(attr[1227]))  
)  
  ,
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  Cache.c1.s27    ,
  Cache.c1.s53    ,
  Cache.c1.s54    
    }, Cache.c1.ta30) ,
  new ActionAssign(attr[1227],ValueNothing.valueNothing,false) 
  }) 
  
   );
 //---------- attr1228
 attr[1228].setExpr
   (new VariableAttr(attr[11])        );
 // Same stamping rule as 1178: when 1228, a copy of attribute 11, and IsEvalOn(1) are both true,
 // 1227 gets today's date.
 attr[1228].setRestriction
  (new Restriction(
  new ExprAndBool(
  new VariableAttr(attr[1228])  ,
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
  ValueInt.New(1)    
    }, Cache.c1.ta55) 
)  
  ,
  new Expr[] {
  new ActionAssign(attr[1227],new ExprToday() ,false) 
  }) 
  
   );
 //---------- attr1230
 attr[1230].setExpr
   (new ExprSubDouble(new VariableAttr(attr[950]),new VariableAttr(attr[821]))  
   );
 // 1230 = 950 - 821, and row 1268 then subtracts 1230 from 950 + 1188, so 950 cancels out. With
 // 950 = 500.00, 821 = 120.00 and 1188 = 30.00: 1230 = 380.00 and 1268 = 530.00 - 380.00 = 150.00,
 // which equals 1188 + 821.
 attr[1230].setDecimals  (2);
 attr[1230].setObserver(attr[1268]); 
 //---------- attr1232
 attr[1232].setExpr           (ValueNothing.valueNothing); 
 // 1232 to 1248 are the empty third terms subtracted in rows 1270 to 1288, each reporting to its
 // row.
 attr[1232].setDecimals  (2);
 attr[1232].setObserver(attr[1270]); 
 //---------- attr1234
 attr[1234].setExpr           (ValueNothing.valueNothing); 
 attr[1234].setDecimals  (2);
 attr[1234].setObserver(attr[1274]); 
 //---------- attr1236
 attr[1236].setExpr           (ValueNothing.valueNothing); 
 attr[1236].setDecimals  (2);
 attr[1236].setObserver(attr[1276]); 
 //---------- attr1238
 attr[1238].setExpr           (ValueNothing.valueNothing); 
 attr[1238].setDecimals  (2);
 attr[1238].setObserver(attr[1278]); 
 //---------- attr1240
 attr[1240].setExpr           (ValueNothing.valueNothing); 
 attr[1240].setDecimals  (2);
 attr[1240].setObserver(attr[1280]); 
 //---------- attr1242
 attr[1242].setExpr           (ValueNothing.valueNothing); 
 attr[1242].setDecimals  (2);
 attr[1242].setObserver(attr[1282]); 
 //---------- attr1244
 attr[1244].setExpr           (ValueNothing.valueNothing); 
 attr[1244].setDecimals  (2);
 attr[1244].setObserver(attr[1284]); 
 //---------- attr1246
 attr[1246].setExpr           (ValueNothing.valueNothing); 
 attr[1246].setDecimals  (2);
 attr[1246].setObserver(attr[1286]); 
 //---------- attr1248
 attr[1248].setExpr           (ValueNothing.valueNothing); 
 attr[1248].setDecimals  (2);
 attr[1248].setObserver(attr[1288]); 
 //---------- attr1250
 attr[1250].setExpr
   (new VariableAttr(attr[754])        );
 // 1250 copies 754 and is the first term of row 1260.
 attr[1250].setDecimals  (2);
 attr[1250].setObserver(attr[1260]); 
 //---------- attr1252
 attr[1252].setExpr           (ValueNothing.valueNothing); 
 // 1252 to 1258 are the empty third terms of rows 1290, 1292, 1296 and 1298.
 attr[1252].setDecimals  (2);
 attr[1252].setObserver(attr[1290]); 
 //---------- attr1254
 attr[1254].setExpr           (ValueNothing.valueNothing); 
 attr[1254].setDecimals  (2);
 attr[1254].setObserver(attr[1292]); 
 //---------- attr1256
 attr[1256].setExpr           (ValueNothing.valueNothing); 
 attr[1256].setDecimals  (2);
 attr[1256].setObserver(attr[1296]); 
 //---------- attr1258
 attr[1258].setExpr           (ValueNothing.valueNothing); 
 attr[1258].setDecimals  (2);
 attr[1258].setObserver(attr[1298]); 
 //---------- attr1260
 attr[1260].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1250]),new VariableAttr(attr[1167]))  ,
   new VariableAttr(attr[1219])) 
   );
 // Row 1260 = (1250 + 1167) - 1219. With 1250 = 800.00, 1167 = 50.00 and 1219 = 25.00 it gives
 // 825.00.
 attr[1260].setDecimals  (2);
 // 1260 reaches 1070 directly and 1076 through its mirror 1300. The rows 1262 to 1276 below are
 // set up the same way, with mirrors 1302 to 1314.
 attr[1260].setObserver(new AttrRef[] {attr[1300],attr[1070]}); 
 //---------- attr1261
 attr[1262].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1294]),new VariableAttr(attr[1169]))  ,
   new VariableAttr(attr[1221])) 
   );
 // Row 1262's first term is 1294, a copy of 756 that gets its formula further down this method.
 attr[1262].setDecimals  (2);
 attr[1262].setObserver(new AttrRef[] {attr[1302],attr[1070]}); 
 //---------- attr1263
 attr[1264].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[906]),new VariableAttr(attr[1173]))  ,
   new VariableAttr(attr[1223])) 
   );
 attr[1264].setDecimals  (2);
 attr[1264].setObserver(new AttrRef[] {attr[1304],attr[1070]}); 
 //---------- attr1265
 attr[1266].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[928]),new VariableAttr(attr[1186]))  ,
   new VariableAttr(attr[1225])) 
   );
 attr[1266].setDecimals  (2);
 attr[1266].setObserver(new AttrRef[] {attr[1306],attr[1070]}); 
 //---------- attr1267
 attr[1268].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[950]),new VariableAttr(attr[1188]))  ,
   new VariableAttr(attr[1230])) 
   );
 // Row 1268 uses the same shape as the other rows, but its subtracted term 1230 is itself derived
 // from 950 (see 1230).
 attr[1268].setDecimals  (2);
 attr[1268].setObserver(new AttrRef[] {attr[1308],attr[1070]}); 
 //---------- attr1269
 attr[1270].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[972]),new VariableAttr(attr[1190]))  ,
   new VariableAttr(attr[1232])) 
   );
 attr[1270].setDecimals  (2);
 attr[1270].setObserver(new AttrRef[] {attr[1310],attr[1070]}); 
 //---------- attr1271
 attr[1272].setExpr
   (new VariableAttr(attr[653])        );
 // Same check as on 1177 and 1227, applied to 1272 (a copy of 653) but with the Cache strings s28
 // and s29 in the Msg call. A failing non-empty value is cleared.
 attr[1272].setRestriction
  (new Restriction(
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[1272])  
    }, Cache.c1.ta26) 
)  ,
  new ExprAnythingIn(new VariableAttr(attr[1272]))  
)  
  ,
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  Cache.c1.s27    ,
  Cache.c1.s28    ,
  Cache.c1.s29    
    }, Cache.c1.ta30) ,
  new ActionAssign(attr[1272],ValueNothing.valueNothing,false) 
  }) 
  
   );
 //---------- attr1273
 attr[1274].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[994]),new VariableAttr(attr[1192]))  ,
   new VariableAttr(attr[1234])) 
   );
 // Row 1274 = (994 + 1192) - 1234, and it is mirrored into 1076 through 1312.
 attr[1274].setDecimals  (2);
 attr[1274].setObserver(new AttrRef[] {attr[1312],attr[1070]}); 
 //---------- attr1275
 attr[1276].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1016]),new VariableAttr(attr[1194]))  ,
   new VariableAttr(attr[1236])) 
   );
 attr[1276].setDecimals  (2);
 attr[1276].setObserver(new AttrRef[] {attr[1314],attr[1070]}); 
 //---------- attr1277
 attr[1278].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1038]),new VariableAttr(attr[1196]))  ,
   new VariableAttr(attr[1238])) 
   );
 attr[1278].setDecimals  (2);
 // From this row on, the second observer is a mirror in 908 to 926 instead of 1300 to 1314. For
 // example, 783 feeds 1038, which feeds 1278, which feeds 908, which feeds 1076.
 attr[1278].setObserver(new AttrRef[] {attr[1070],attr[908]}); 
 //---------- attr1279
 attr[1280].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1060]),new VariableAttr(attr[1198]))  ,
   new VariableAttr(attr[1240])) 
   );
 attr[1280].setDecimals  (2);
 attr[1280].setObserver(new AttrRef[] {attr[1070],attr[910]}); 
 //---------- attr1281
 attr[1282].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1082]),new VariableAttr(attr[1200]))  ,
   new VariableAttr(attr[1242])) 
   );
 attr[1282].setDecimals  (2);
 attr[1282].setObserver(new AttrRef[] {attr[1070],attr[912]}); 
 //---------- attr1283
 attr[1284].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1105]),new VariableAttr(attr[1202]))  ,
   new VariableAttr(attr[1244])) 
   );
 attr[1284].setDecimals  (2);
 attr[1284].setObserver(new AttrRef[] {attr[1070],attr[914]}); 
 //---------- attr1285
 attr[1286].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1129]),new VariableAttr(attr[1207]))  ,
   new VariableAttr(attr[1246])) 
   );
 attr[1286].setDecimals  (2);
 attr[1286].setObserver(new AttrRef[] {attr[1070],attr[916]}); 
 //---------- attr1287
 attr[1288].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1139]),new VariableAttr(attr[1209]))  ,
   new VariableAttr(attr[1248])) 
   );
 attr[1288].setDecimals  (2);
 attr[1288].setObserver(new AttrRef[] {attr[1070],attr[918]}); 
 //---------- attr1289
 attr[1290].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1159]),new VariableAttr(attr[1211]))  ,
   new VariableAttr(attr[1252])) 
   );
 attr[1290].setDecimals  (2);
 attr[1290].setObserver(new AttrRef[] {attr[1070],attr[920]}); 
 //---------- attr1291
 attr[1292].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1161]),new VariableAttr(attr[1213]))  ,
   new VariableAttr(attr[1254])) 
   );
 attr[1292].setDecimals  (2);
 attr[1292].setObserver(new AttrRef[] {attr[1070],attr[922]}); 
 //---------- attr1293
 attr[1294].setExpr
   (new VariableAttr(attr[756])        );
 // 1294 copies 756 and is read only by row 1262.
 attr[1294].setDecimals  (2);
 attr[1294].setObserver(attr[1262]); 
 //---------- attr1295
 attr[1296].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1163]),new VariableAttr(attr[1215]))  ,
   new VariableAttr(attr[1256])) 
   );
 attr[1296].setDecimals  (2);
 attr[1296].setObserver(new AttrRef[] {attr[1070],attr[924]}); 
 //---------- attr1297
 attr[1298].setExpr
   (new ExprSubDouble(
   new ExprAddDouble(new VariableAttr(attr[1165]),new VariableAttr(attr[1217]))  ,
   new VariableAttr(attr[1258])) 
   );
 attr[1298].setDecimals  (2);
 attr[1298].setObserver(new AttrRef[] {attr[1070],attr[926]}); 
 //---------- attr1299
 attr[1300].setExpr
   (new VariableAttr(attr[1260])        );
 // 1300 to 1314 mirror rows 1260 to 1276 (without 1272) into 1076, completing that total's eight
 // mirror terms.
 attr[1300].setDecimals  (2);
 attr[1300].setObserver(attr[1076]); 
 //---------- attr1301
 attr[1302].setExpr
   (new VariableAttr(attr[1262])        );
 attr[1302].setDecimals  (2);
 attr[1302].setObserver(attr[1076]); 
 //---------- attr1303
 attr[1304].setExpr
   (new VariableAttr(attr[1264])        );
 attr[1304].setDecimals  (2);
 attr[1304].setObserver(attr[1076]); 
 //---------- attr1305
 attr[1306].setExpr
   (new VariableAttr(attr[1266])        );
 attr[1306].setDecimals  (2);
 attr[1306].setObserver(attr[1076]); 
 //---------- attr1307
 attr[1308].setExpr
   (new VariableAttr(attr[1268])        );
 attr[1308].setDecimals  (2);
 attr[1308].setObserver(attr[1076]); 
 //---------- attr1309
 attr[1310].setExpr
   (new VariableAttr(attr[1270])        );
 attr[1310].setDecimals  (2);
 attr[1310].setObserver(attr[1076]); 
 //---------- attr1311
 attr[1312].setExpr
   (new VariableAttr(attr[1274])        );
 attr[1312].setDecimals  (2);
 attr[1312].setObserver(attr[1076]); 
 //---------- attr1313
 attr[1314].setExpr
   (new VariableAttr(attr[1276])        );
 attr[1314].setDecimals  (2);
 // After this, subNode[0] and subNode[1], the Attr objects built as FirstAttrNo and LastAttrNo,
 // get 897 and 1314. Since these calls come last, they override the constants 1 and 2 set at the
 // start of this method.
 attr[1314].setObserver(attr[1076]); 
((Attr) subNode[0]).setExpr(897);
((Attr) subNode[1]).setExpr(1314);
}

   //-----------constructor
 public Page__BAGAJ__sid3() {
   // Only logs the class name. This constructor sets no fields here and leaves subNode
   // unallocated.
   System.out.println("Loading Page__BAGAJ__sid3");
   }
   //-----------constructor
 public Page__BAGAJ__sid3(Form root__, Section parent__,
                    String pageName, int sid) {
  // Passes null for the names because the call to the sibling constructor must come first; the
  // real name is filled in on the next line.
  this(root__, parent__, (String[]) null, sid);
  // Replaces whatever the superclass stored for names with the single given page name.
  name = new String[] {pageName};
  // 897 and 1314 are the same bounds that buildRef writes into FirstAttrNo and LastAttrNo. The
  // other constructor does not set them.
  firstAttrNo = 897;
  lastAttrNo  = 1314;
}

   //-----------constructor
 public Page__BAGAJ__sid3(Form root__, Section parent__,
                    String names__[], int sid) {
  // The superclass receives the form root, parent section, names and sid before any sub-node is
  // created, and every sub-node below gets this page as its parent.
  super(root__, parent__, names__, sid);
  // 209 slots, one per sub-node created below in number order from 897 to 1313. Slots 0 to 5 are
  // plain Attr values for the header attributes 897 to 902. Slots 6 onward are Field__ objects of
  // various kinds, most labelled from the Cache holders and a few from inline String arrays.
  // Adding a field means growing this size too.
  subNode = new Section[209];

//---------- Start attr897
   subNode[0]    = new Attr(root__, this, "FirstAttrNo"    , 897   , Type.typeInt   , 1 );
//---------- Start attr898
   subNode[1]    = new Attr(root__, this, "LastAttrNo"     , 898   , Type.typeInt   , 2 );
//---------- Start attr899
   subNode[2]    = new Attr(root__, this, "PageIsVisible"  , 899   , Type.typeBool  );
//---------- Start attr900
   subNode[3]    = new Attr(root__, this, "PageIsFocused"  , 900   , Type.typeBool  );
//---------- Start attr901
   subNode[4]    = new Attr(root__, this, "CurrField"      , 901   , Type.typeInt   );
//---------- Start attr902
   subNode[5]    = new Attr(root__, this, "nr"            , 902   , TypeUserDef.tPAGENO()    , 3 );
//---------- Start attr903
   subNode[6]    = new Field__StandardString(root__, this, new String[] {"F1", "Företagsnamn", ""}, 903);
//---------- Start attr905
   subNode[7]    = new Field__StandardCurrency(root__, this, Cache.c1.f18    , 905);
//---------- Start attr907
   subNode[8]    = new Field__StandardCurrency(root__, this, Cache.c1.f124    , 907);
//---------- Start attr909
   subNode[9]    = new Field__StandardCurrency(root__, this, Cache.c1.f125    , 909);
//---------- Start attr911
   subNode[10]    = new Field__StandardCurrency(root__, this, Cache.c1.f126    , 911);
//---------- Start attr913
   subNode[11]    = new Field__StandardCurrency(root__, this, Cache.c1.f271    , 913);
//---------- Start attr915
   subNode[12]    = new Field__StandardCurrency(root__, this, Cache.c1.f127    , 915);
//---------- Start attr917
   subNode[13]    = new Field__StandardCurrency(root__, this, Cache.c1.f128    , 917);
//---------- Start attr919
   subNode[14]    = new Field__StandardCurrency(root__, this, Cache.c1.f129    , 919);
//---------- Start attr921
   subNode[15]    = new Field__StandardCurrency(root__, this, Cache.c1.f130    , 921);
//---------- Start attr923
   subNode[16]    = new Field__StandardCurrency(root__, this, Cache.c1.f131    , 923);
//---------- Start attr925
   subNode[17]    = new Field__StandardCurrency(root__, this, Cache.c1.f272    , 925);
//---------- Start attr927
   subNode[18]    = new Field__StandardCurrency(root__, this, Cache.c1.f19    , 927);
//---------- Start attr929
   subNode[19]    = new Field__StandardString(root__, this, Cache.c1.f132    , 929);
//---------- Start attr931
   subNode[20]    = new Field__StandardString(root__, this, Cache.c1.f133    , 931);
//---------- Start attr933
   subNode[21]    = new Field__StandardString(root__, this, Cache.c1.f134    , 933);
//---------- Start attr935
   subNode[22]    = new Field__StandardString(root__, this, Cache.c1.f135    , 935);
//---------- Start attr937
   subNode[23]    = new Field__StandardCurrency(root__, this, Cache.c1.f31    , 937);
//---------- Start attr939
   subNode[24]    = new Field__StandardCurrency(root__, this, Cache.c1.f312    , 939);
//---------- Start attr941
   subNode[25]    = new Field__StandardCurrency(root__, this, Cache.c1.f136    , 941);
//---------- Start attr943
   subNode[26]    = new Field__StandardCurrency(root__, this, Cache.c1.f137    , 943);
//---------- Start attr945
   subNode[27]    = new Field__StandardCurrency(root__, this, Cache.c1.f138    , 945);
//---------- Start attr947
   subNode[28]    = new Field__StandardCurrency(root__, this, Cache.c1.f139    , 947);
//---------- Start attr949
   subNode[29]    = new Field__StandardCurrency(root__, this, Cache.c1.f20    , 949);
//---------- Start attr951
   subNode[30]    = new Field__StandardCurrency(root__, this, Cache.c1.f140    , 951);
//---------- Start attr953
   subNode[31]    = new Field__StandardCurrency(root__, this, Cache.c1.f313    , 953);
//---------- Start attr955
   subNode[32]    = new Field__StandardCurrency(root__, this, Cache.c1.f314    , 955);
//---------- Start attr957
   subNode[33]    = new Field__StandardCurrency(root__, this, Cache.c1.f315    , 957);
//---------- Start attr959
   subNode[34]    = new Field__StandardCurrency(root__, this, Cache.c1.f316    , 959);
//---------- Start attr961
   subNode[35]    = new Field__StandardCurrency(root__, this, Cache.c1.f317    , 961);
//---------- Start attr963
   subNode[36]    = new Field__StandardCurrency(root__, this, Cache.c1.f318    , 963);
//---------- Start attr965
   subNode[37]    = new Field__StandardCurrency(root__, this, Cache.c1.f319    , 965);
//---------- Start attr967
   subNode[38]    = new Field__StandardCurrency(root__, this, Cache.c1.f320    , 967);
//---------- Start attr969
   subNode[39]    = new Field__StandardCurrency(root__, this, Cache.c1.f321    , 969);
//---------- Start attr971
   subNode[40]    = new Field__StandardCurrency(root__, this, Cache.c1.f21    , 971);
//---------- Start attr973
   subNode[41]    = new Field__StandardCurrency(root__, this, Cache.c1.f322    , 973);
//---------- Start attr975
   subNode[42]    = new Field__StandardCurrency(root__, this, Cache.c1.f323    , 975);
//---------- Start attr977
   subNode[43]    = new Field__StandardCurrency(root__, this, Cache.c1.f324    , 977);
//---------- Start attr979
   subNode[44]    = new Field__StandardCurrency(root__, this, Cache.c1.f325    , 979);
//---------- Start attr981
   subNode[45]    = new Field__StandardCurrency(root__, this, Cache.c1.f326    , 981);
//---------- Start attr983
   subNode[46]    = new Field__StandardCurrency(root__, this, Cache.c1.f327    , 983);
//---------- Start attr985
   subNode[47]    = new Field__StandardCurrency(root__, this, Cache.c1.f328    , 985);
//---------- Start attr987
   subNode[48]    = new Field__StandardCurrency(root__, this, Cache.c1.f329    , 987);
//---------- Start attr989
   subNode[49]    = new Field__StandardCurrency(root__, this, Cache.c1.f330    , 989);
//---------- Start attr991
   subNode[50]    = new Field__StandardCurrency(root__, this, Cache.c1.f331    , 991);
//---------- Start attr993
   subNode[51]    = new Field__StandardCurrency(root__, this, Cache.c1.f22    , 993);
//---------- Start attr995
   subNode[52]    = new Field__StandardCurrency(root__, this, Cache.c1.f332    , 995);
//---------- Start attr997
   subNode[53]    = new Field__StandardCurrency(root__, this, Cache.c1.f333    , 997);
//---------- Start attr999
   subNode[54]    = new Field__StandardCurrency(root__, this, Cache.c1.f334    , 999);
//---------- Start attr1001
   subNode[55]    = new Field__StandardCurrency(root__, this, Cache.c1.f335    , 1001);
//---------- Start attr1003
   subNode[56]    = new Field__StandardCurrency(root__, this, Cache.c1.f336    , 1003);
//---------- Start attr1005
   subNode[57]    = new Field__StandardCurrency(root__, this, Cache.c1.f337    , 1005);
//---------- Start attr1007
   subNode[58]    = new Field__StandardCurrency(root__, this, Cache.c1.f141    , 1007);
//---------- Start attr1009
   subNode[59]    = new Field__StandardCurrency(root__, this, Cache.c1.f142    , 1009);
//---------- Start attr1011
   subNode[60]    = new Field__StandardCurrency(root__, this, Cache.c1.f143    , 1011);
//---------- Start attr1013
   subNode[61]    = new Field__StandardCurrency(root__, this, Cache.c1.f144    , 1013);
//---------- Start attr1015
   subNode[62]    = new Field__StandardCurrency(root__, this, Cache.c1.f23    , 1015);
//---------- Start attr1017
   subNode[63]    = new Field__StandardCurrency(root__, this, Cache.c1.f145    , 1017);
//---------- Start attr1019
   subNode[64]    = new Field__StandardCurrency(root__, this, Cache.c1.f338    , 1019);
//---------- Start attr1021
   subNode[65]    = new Field__StandardCurrency(root__, this, Cache.c1.f339    , 1021);
//---------- Start attr1023
   subNode[66]    = new Field__StandardCurrency(root__, this, Cache.c1.f340    , 1023);
//---------- Start attr1025
   subNode[67]    = new Field__StandardCurrency(root__, this, Cache.c1.f341    , 1025);
//---------- Start attr1027
   subNode[68]    = new Field__StandardCurrency(root__, this, Cache.c1.f342    , 1027);
//---------- Start attr1029
   subNode[69]    = new Field__StandardCurrency(root__, this, Cache.c1.f84    , 1029);
//---------- Start attr1031
   subNode[70]    = new Field__StandardCurrency(root__, this, Cache.c1.f343    , 1031);
//---------- Start attr1033
   subNode[71]    = new Field__StandardCurrency(root__, this, Cache.c1.f85    , 1033);
//---------- Start attr1035
   subNode[72]    = new Field__StandardCurrency(root__, this, Cache.c1.f86    , 1035);
//---------- Start attr1037
   subNode[73]    = new Field__StandardCurrency(root__, this, Cache.c1.f24    , 1037);
//---------- Start attr1039
   subNode[74]    = new Field__StandardCurrency(root__, this, Cache.c1.f87    , 1039);
//---------- Start attr1041
   subNode[75]    = new Field__StandardCurrency(root__, this, Cache.c1.f88    , 1041);
//---------- Start attr1043
   subNode[76]    = new Field__StandardCurrency(root__, this, Cache.c1.f89    , 1043);
//---------- Start attr1045
   subNode[77]    = new Field__StandardCurrency(root__, this, Cache.c1.f90    , 1045);
//---------- Start attr1047
   subNode[78]    = new Field__StandardString(root__, this, Cache.c1.f91    , 1047);
//---------- Start attr1049
   subNode[79]    = new Field__StandardString(root__, this, Cache.c1.f92    , 1049);
//---------- Start attr1051
   subNode[80]    = new Field__StandardCurrency(root__, this, Cache.c1.f93    , 1051);
//---------- Start attr1053
   subNode[81]    = new Field__StandardCurrency(root__, this, Cache.c1.f94    , 1053);
//---------- Start attr1055
   subNode[82]    = new Field__StandardCurrency(root__, this, Cache.c1.f95    , 1055);
//---------- Start attr1057
   subNode[83]    = new Field__StandardString(root__, this, Cache.c1.f96    , 1057);
//---------- Start attr1059
   subNode[84]    = new Field__StandardCurrency(root__, this, Cache.c1.f37    , 1059);
//---------- Start attr1061
   subNode[85]    = new Field__StandardString(root__, this, Cache.c1.f146    , 1061);
//---------- Start attr1063
   subNode[86]    = new Field__StandardString(root__, this, Cache.c1.f147    , 1063);
//---------- Start attr1065
   subNode[87]    = new Field__StandardCurrency(root__, this, Cache.c1.f148    , 1065);
//---------- Start attr1067
   subNode[88]    = new Field__StandardCurrency(root__, this, Cache.c1.f149    , 1067);
//---------- Start attr1069
   subNode[89]    = new Field__StandardCurrency(root__, this, Cache.c1.f150    , 1069);
//---------- Start attr1071
   subNode[90]    = new Field__StandardCurrency(root__, this, Cache.c1.f151    , 1071);
//---------- Start attr1073
   subNode[91]    = new Field__StandardCurrency(root__, this, Cache.c1.f152    , 1073);
//---------- Start attr1075
   subNode[92]    = new Field__StandardCurrency(root__, this, Cache.c1.f153    , 1075);
//---------- Start attr1077
   subNode[93]    = new Field__StandardCurrency(root__, this, Cache.c1.f97    , 1077);
//---------- Start attr1079
   subNode[94]    = new Field__StandardCurrency(root__, this, Cache.c1.f98    , 1079);
//---------- Start attr1081
   subNode[95]    = new Field__StandardCurrency(root__, this, Cache.c1.f38    , 1081);
//---------- Start attr1083
   subNode[96]    = new Field__StandardBoolean(root__, this, Cache.c1.f344    , 1083);
//---------- Start attr1085
   subNode[97]    = new Field__StandardMemo(root__, this, Cache.c1.f345    , 1085);
//---------- Start attr1088
   subNode[98]    = new Field__StandardString(root__, this, Cache.c1.f346    , 1088);
//---------- Start attr1090
   subNode[99]    = new Field__StandardString(root__, this, Cache.c1.f347    , 1090);
//---------- Start attr1092
   subNode[100]    = new Field__StandardString(root__, this, Cache.c1.f348    , 1092);
//---------- Start attr1094
   subNode[101]    = new Field__StandardString(root__, this, Cache.c1.f349    , 1094);
//---------- Start attr1096
   subNode[102]    = new Field__StandardString(root__, this, Cache.c1.f350    , 1096);
//---------- Start attr1098
   subNode[103]    = new Field__StandardString(root__, this, Cache.c1.f351    , 1098);
//---------- Start attr1100
   subNode[104]    = new Field__StandardString(root__, this, Cache.c1.f352    , 1100);
//---------- Start attr1102
   subNode[105]    = new Field__StandardString(root__, this, Cache.c1.f353    , 1102);
//---------- Start attr1104
   subNode[106]    = new Field__StandardCurrency(root__, this, Cache.c1.f39    , 1104);
//---------- Start attr1106
   subNode[107]    = new Field__StandardString(root__, this, Cache.c1.f354    , 1106);
//---------- Start attr1108
   subNode[108]    = new Field__StandardString(root__, this, Cache.c1.f355    , 1108);
//---------- Start attr1110
   subNode[109]    = new Field__StandardString(root__, this, Cache.c1.f356    , 1110);
//---------- Start attr1112
   subNode[110]    = new Field__StandardString(root__, this, Cache.c1.f357    , 1112);
//---------- Start attr1114
   subNode[111]    = new Field__StandardString(root__, this, Cache.c1.f358    , 1114);
//---------- Start attr1116
   subNode[112]    = new Field__StandardString(root__, this, Cache.c1.f359    , 1116);
//---------- Start attr1118
   subNode[113]    = new Field__StandardString(root__, this, Cache.c1.f360    , 1118);
//---------- Start attr1120
   subNode[114]    = new Field__StandardString(root__, this, Cache.c1.f361    , 1120);
//---------- Start attr1122
   subNode[115]    = new Field__StandardString(root__, this, Cache.c1.f154    , 1122);
//---------- Start attr1124
   subNode[116]    = new Field__StandardString(root__, this, Cache.c1.f155    , 1124);
//---------- Start attr1126
   subNode[117]    = new Field__EnclNoList(root__, this, new String[] {"F2", "Bilaga", ""}, 1126);
//---------- Start attr1128
   subNode[118]    = new Field__StandardCurrency(root__, this, Cache.c1.f25    , 1128);
//---------- Start attr1130
   subNode[119]    = new Field__StandardString(root__, this, Cache.c1.f156    , 1130);
//---------- Start attr1132
   subNode[120]    = new Field__StandardString(root__, this, Cache.c1.f157    , 1132);
//---------- Start attr1134
   subNode[121]    = new Field__StandardString(root__, this, Cache.c2.f517    , 1134);
//---------- Start attr1136
   subNode[122]    = new Field__StandardString(root__, this, Cache.c2.f518    , 1136);
//---------- Start attr1138
   subNode[123]    = new Field__StandardCurrency(root__, this, Cache.c1.f40    , 1138);
//---------- Start attr1140
   subNode[124]    = new Field__StandardString(root__, this, Cache.c1.f60    , 1140);
//---------- Start attr1142
   subNode[125]    = new Field__StandardString(root__, this, Cache.c1.f59    , 1142);
//---------- Start attr1144
   subNode[126]    = new Field__StandardString(root__, this, Cache.c1.f62    , 1144);
//---------- Start attr1146
   subNode[127]    = new Field__StandardString(root__, this, Cache.c1.f73    , 1146);
//---------- Start attr1148
   subNode[128]    = new Field__StandardString(root__, this, Cache.c1.f74    , 1148);
//---------- Start attr1150
   subNode[129]    = new Field__StandardString(root__, this, Cache.c1.f70    , 1150);
//---------- Start attr1152
   subNode[130]    = new Field__StandardString(root__, this, Cache.c1.f75    , 1152);
//---------- Start attr1154
   subNode[131]    = new Field__StandardString(root__, this, Cache.c1.f76    , 1154);
//---------- Start attr1156
   subNode[132]    = new Field__StandardSSN(root__, this, new String[] {"F3", "Orgnr", ""}, 1156);
//---------- Start attr1158
   subNode[133]    = new Field__StandardCurrency(root__, this, Cache.c1.f66    , 1158);
//---------- Start attr1160
   subNode[134]    = new Field__StandardCurrency(root__, this, Cache.c1.f77    , 1160);
//---------- Start attr1162
   subNode[135]    = new Field__StandardCurrency(root__, this, Cache.c1.f210    , 1162);
//---------- Start attr1164
   subNode[136]    = new Field__StandardCurrency(root__, this, Cache.c1.f100    , 1164);
//---------- Start attr1166
   subNode[137]    = new Field__StandardCurrency(root__, this, Cache.c1.f101    , 1166);
//---------- Start attr1168
   subNode[138]    = new Field__StandardCurrency(root__, this, Cache.c1.f102    , 1168);
//---------- Start attr1170
   subNode[139]    = new Field__StandardString(root__, this, Cache.c1.f41    , 1170);
//---------- Start attr1172
   subNode[140]    = new Field__StandardCurrency(root__, this, Cache.c1.f211    , 1172);
//---------- Start attr1174
   subNode[141]    = new Field__StandardString(root__, this, Cache.c1.f42    , 1174);
//---------- Start attr1176
   subNode[142]    = new Field__TodayDateKlarmarkerad(root__, this, Cache.c1.f43    , 1176);
//---------- Start attr1179
   subNode[143]    = new Field__Handl_eggare(root__, this, new String[] {"F4", "Handläggare", ""}, 1179);
//---------- Start attr1182
   subNode[144]    = new Field__UnlockOnDisabledString(root__, this, new String[] {"F40", "Kliennr", ""}, 1182, 0);
//---------- Start attr1185
   subNode[145]    = new Field__StandardCurrency(root__, this, Cache.c1.f213    , 1185);
//---------- Start attr1187
   subNode[146]    = new Field__StandardCurrency(root__, this, Cache.c1.f214    , 1187);
//---------- Start attr1189
   subNode[147]    = new Field__StandardCurrency(root__, this, Cache.c1.f121    , 1189);
//---------- Start attr1191
   subNode[148]    = new Field__StandardCurrency(root__, this, Cache.c1.f265    , 1191);
//---------- Start attr1193
   subNode[149]    = new Field__StandardCurrency(root__, this, Cache.c1.f266    , 1193);
//---------- Start attr1195
   subNode[150]    = new Field__StandardCurrency(root__, this, Cache.c1.f267    , 1195);
//---------- Start attr1197
   subNode[151]    = new Field__StandardCurrency(root__, this, Cache.c1.f268    , 1197);
//---------- Start attr1199
   subNode[152]    = new Field__StandardCurrency(root__, this, Cache.c1.f44    , 1199);
//---------- Start attr1201
   subNode[153]    = new Field__StandardCurrency(root__, this, Cache.c1.f45    , 1201);
//---------- Start attr1203
   subNode[154]    = new Field__Kontrollerad(root__, this, new String[] {"F5", "Kontrollerad", ""}, 1203);
//---------- Start attr1206
   subNode[155]    = new Field__StandardCurrency(root__, this, Cache.c1.f215    , 1206);
//---------- Start attr1208
   subNode[156]    = new Field__StandardCurrency(root__, this, Cache.c1.f103    , 1208);
//---------- Start attr1210
   subNode[157]    = new Field__StandardCurrency(root__, this, Cache.c1.f14    , 1210);
//---------- Start attr1212
   subNode[158]    = new Field__StandardCurrency(root__, this, Cache.c1.f273    , 1212);
//---------- Start attr1214
   subNode[159]    = new Field__StandardCurrency(root__, this, Cache.c1.f274    , 1214);
//---------- Start attr1216
   subNode[160]    = new Field__StandardCurrency(root__, this, Cache.c1.f275    , 1216);
//---------- Start attr1218
   subNode[161]    = new Field__StandardCurrency(root__, this, Cache.c1.f276    , 1218);
//---------- Start attr1220
   subNode[162]    = new Field__StandardCurrency(root__, this, Cache.c1.f216    , 1220);
//---------- Start attr1222
   subNode[163]    = new Field__StandardCurrency(root__, this, Cache.c1.f104    , 1222);
//---------- Start attr1224
   subNode[164]    = new Field__StandardCurrency(root__, this, Cache.c1.f217    , 1224);
//---------- Start attr1226
   subNode[165]    = new Field__TodayDateKlarmarkerad(root__, this, Cache.c1.f46    , 1226);
//---------- Start attr1229
   subNode[166]    = new Field__StandardCurrency(root__, this, Cache.c1.f218    , 1229);
//---------- Start attr1231
   subNode[167]    = new Field__StandardCurrency(root__, this, Cache.c1.f219    , 1231);
//---------- Start attr1233
   subNode[168]    = new Field__StandardCurrency(root__, this, Cache.c1.f220    , 1233);
//---------- Start attr1235
   subNode[169]    = new Field__StandardCurrency(root__, this, Cache.c1.f221    , 1235);
//---------- Start attr1237
   subNode[170]    = new Field__StandardCurrency(root__, this, Cache.c1.f222    , 1237);
//---------- Start attr1239
   subNode[171]    = new Field__StandardCurrency(root__, this, Cache.c1.f223    , 1239);
//---------- Start attr1241
   subNode[172]    = new Field__StandardCurrency(root__, this, Cache.c1.f224    , 1241);
//---------- Start attr1243
   subNode[173]    = new Field__StandardCurrency(root__, this, Cache.c1.f225    , 1243);
//---------- Start attr1245
   subNode[174]    = new Field__StandardCurrency(root__, this, Cache.c1.f269    , 1245);
//---------- Start attr1247
   subNode[175]    = new Field__StandardCurrency(root__, this, Cache.c1.f270    , 1247);
//---------- Start attr1249
   subNode[176]    = new Field__StandardCurrency(root__, this, Cache.c1.f47    , 1249);
//---------- Start attr1251
   subNode[177]    = new Field__StandardCurrency(root__, this, Cache.c1.f277    , 1251);
//---------- Start attr1253
   subNode[178]    = new Field__StandardCurrency(root__, this, Cache.c1.f278    , 1253);
//---------- Start attr1255
   subNode[179]    = new Field__StandardCurrency(root__, this, Cache.c1.f279    , 1255);
//---------- Start attr1257
   subNode[180]    = new Field__StandardCurrency(root__, this, Cache.c1.f280    , 1257);
//---------- Start attr1259
   subNode[181]    = new Field__StandardCurrency(root__, this, Cache.c1.f281    , 1259);
//---------- Start attr1261
   subNode[182]    = new Field__StandardCurrency(root__, this, Cache.c1.f282    , 1261);
//---------- Start attr1263
   subNode[183]    = new Field__StandardCurrency(root__, this, Cache.c1.f283    , 1263);
//---------- Start attr1265
   subNode[184]    = new Field__StandardCurrency(root__, this, Cache.c1.f226    , 1265);
//---------- Start attr1267
   subNode[185]    = new Field__StandardCurrency(root__, this, Cache.c1.f227    , 1267);
//---------- Start attr1269
   subNode[186]    = new Field__StandardCurrency(root__, this, Cache.c1.f228    , 1269);
//---------- Start attr1271
   subNode[187]    = new Field__StandardDate(root__, this, new String[] {"F8", "RäkårSlut", ""}, 1271);
//---------- Start attr1273
   subNode[188]    = new Field__StandardCurrency(root__, this, Cache.c1.f229    , 1273);
//---------- Start attr1275
   subNode[189]    = new Field__StandardCurrency(root__, this, Cache.c1.f230    , 1275);
//---------- Start attr1277
   subNode[190]    = new Field__StandardCurrency(root__, this, Cache.c1.f231    , 1277);
//---------- Start attr1279
   subNode[191]    = new Field__StandardCurrency(root__, this, Cache.c1.f284    , 1279);
//---------- Start attr1281
   subNode[192]    = new Field__StandardCurrency(root__, this, Cache.c1.f232    , 1281);
//---------- Start attr1283
   subNode[193]    = new Field__StandardCurrency(root__, this, Cache.c1.f233    , 1283);
//---------- Start attr1285
   subNode[194]    = new Field__StandardCurrency(root__, this, Cache.c1.f234    , 1285);
//---------- Start attr1287
   subNode[195]    = new Field__StandardCurrency(root__, this, Cache.c1.f235    , 1287);
//---------- Start attr1289
   subNode[196]    = new Field__StandardCurrency(root__, this, Cache.c1.f236    , 1289);
//---------- Start attr1291
   subNode[197]    = new Field__StandardCurrency(root__, this, Cache.c1.f237    , 1291);
//---------- Start attr1293
   subNode[198]    = new Field__StandardCurrency(root__, this, Cache.c1.f48    , 1293);
//---------- Start attr1295
   subNode[199]    = new Field__StandardCurrency(root__, this, Cache.c1.f238    , 1295);
//---------- Start attr1297
   subNode[200]    = new Field__StandardCurrency(root__, this, Cache.c1.f285    , 1297);
//---------- Start attr1299
   subNode[201]    = new Field__StandardCurrency(root__, this, Cache.c1.f239    , 1299);
//---------- Start attr1301
   subNode[202]    = new Field__StandardCurrency(root__, this, Cache.c1.f240    , 1301);
//---------- Start attr1303
   subNode[203]    = new Field__StandardCurrency(root__, this, Cache.c1.f241    , 1303);
//---------- Start attr1305
   subNode[204]    = new Field__StandardCurrency(root__, this, Cache.c1.f242    , 1305);
//---------- Start attr1307
   subNode[205]    = new Field__StandardCurrency(root__, this, Cache.c1.f243    , 1307);
//---------- Start attr1309
   subNode[206]    = new Field__StandardCurrency(root__, this, Cache.c1.f286    , 1309);
//---------- Start attr1311
   subNode[207]    = new Field__StandardCurrency(root__, this, Cache.c1.f244    , 1311);
//---------- Start attr1313
   subNode[208]    = new Field__StandardCurrency(root__, this, Cache.c1.f245    , 1313);
}
}
